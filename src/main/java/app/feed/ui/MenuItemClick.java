/*
 * Click handler for one dropdown item: it sets the shared menu visibility to false and then
 * invokes the wrapped action. All kinds behave alike and differ only in the names given to their
 * null checks.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableValue;

public final class MenuItemClick implements Function0 {
    /**
     * 0 and 1 are matched explicitly; 2 or any other value takes the default branch.
     */
    public final int kind;
    public final Function0 onAction;
    public final MutableValue menuVisible;

    public MenuItemClick(Function0 onAction, MutableValue menuVisible, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.menuVisible = menuVisible;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 renameAction = this.onAction;
                Intrinsics.checkNotNullParameter(renameAction, "$onRename");
                MutableValue renameMenu = this.menuVisible;
                Intrinsics.checkNotNullParameter(renameMenu, "$menu$delegate");
                // The menu is hidden before the action runs, so an action that opens a dialog or
                // reads the menu state already finds it closed.
                renameMenu.setValue(Boolean.FALSE);
                renameAction.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 moveAction = this.onAction;
                Intrinsics.checkNotNullParameter(moveAction, "$onMove");
                MutableValue moveMenu = this.menuVisible;
                Intrinsics.checkNotNullParameter(moveMenu, "$menu$delegate");
                moveMenu.setValue(Boolean.FALSE);
                moveAction.invoke();
                return Unit.INSTANCE;
            default:
                Function0 unsubscribeAction = this.onAction;
                Intrinsics.checkNotNullParameter(unsubscribeAction, "$onUnsubscribe");
                MutableValue unsubscribeMenu = this.menuVisible;
                Intrinsics.checkNotNullParameter(unsubscribeMenu, "$menu$delegate");
                // If the action throws, the menu has already been set hidden.
                unsubscribeMenu.setValue(Boolean.FALSE);
                unsubscribeAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
