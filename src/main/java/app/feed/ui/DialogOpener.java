/*
 * Zero-argument action that opens a dialog for one category by writing a dialog value into a
 * shared mutable state. Kind 0 stores a RenameCategory built from the node's label. Every other
 * kind stores a ConfirmDeleteCategory with that label. Nothing is read from the state, only
 * overwritten.
 */
package app.feed.ui;

import app.feed.model.CategoryNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableValue;

public final class DialogOpener implements Function0 {
    /**
     * Only 0 is matched; 1 or any other value selects the delete confirmation.
     */
    public final int kind;
    public final CategoryNode request;
    public final MutableValue dialogState;

    public DialogOpener(CategoryNode categoryNode, MutableValue dialogState, int kind) {
        this.kind = kind;
        this.request = categoryNode;
        this.dialogState = dialogState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CategoryNode editNode = this.request;
                MutableValue editDialog = this.dialogState;
                // The null check runs before the node's label is read, so nothing is written when
                // the shared state is missing.
                Intrinsics.checkNotNullParameter(editDialog, "$dialog$delegate");
                editDialog.setValue(new RenameCategory(editNode.label));
                return Unit.INSTANCE;
            default:
                CategoryNode removeNode = this.request;
                MutableValue removeDialog = this.dialogState;
                Intrinsics.checkNotNullParameter(removeDialog, "$dialog$delegate");
                removeDialog.setValue(new ConfirmDeleteCategory(removeNode.label));
                return Unit.INSTANCE;
        }
    }
}
