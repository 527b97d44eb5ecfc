/*
 * Renders one of two dialogs from the subscriptions composables as a two-argument function that
 * takes a composer and an integer: a folder picker for kind 0 or a confirm dialog for kind 1. Each
 * constructor fixes the kind and fills the same fields, so state and text change meaning with the
 * kind. invoke casts them back to the types that kind expects before passing them on.
 */
package app.feed.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import subscriptions.SubscriptionComposables;

import java.util.List;

public final class ActionDialogContent implements Function2 {
    public final int kind;
    public final String title;
    public final String text;
    /**
     * Holds a List of folder options for kind 0 and the confirm button label String for kind 1.
     */
    public final Object state;
    public final Function0 onDismiss;
    /**
     * Holds a RenameActions for kind 0 and a Function0 for kind 1. Each branch casts it back to the
     * matching type.
     */
    public final Function onConfirm;

    /**
     * Builds kind 1, the confirm dialog; the label goes into state and text is the dialog body.
     */
    public ActionDialogContent(String title, String text, String label, Function0 onDismiss, Function0 onConfirm, int flags) {
        this.kind = 1;
        this.title = title;
        this.text = text;
        this.state = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Builds kind 0, the folder picker; the option list goes into state and the selected entry
     * into text.
     */
    public ActionDialogContent(String title, List options, String selected, RenameActions onConfirm, Function0 onDismiss, int flags) {
        this.kind = 0;
        this.title = title;
        this.state = options;
        this.text = selected;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) first;
                ((Integer) second).getClass();
                Intrinsics.checkNotNullParameter(title, "$title");
                Object items = this.state;
                RenameActions onConfirm = (RenameActions) this.onConfirm;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                SubscriptionComposables.FolderPickerDialog(title, (List) items, this.text, onConfirm, onDismiss, composer, P.p_2.R(24641));
                return Unit.INSTANCE;
            default:
                P.o_2 composer2 = (P.o_2) first;
                ((Integer) second).getClass();
                String title2 = this.title;
                String body = this.text;
                Intrinsics.checkNotNullParameter(body, "$text");
                String confirmLabel = (String) this.state;
                Function0 onDismiss2 = this.onDismiss;
                Function0 onConfirm2 = (Function0) this.onConfirm;
                Intrinsics.checkNotNullParameter(onConfirm2, "$onDismiss");
                // Arguments are passed in the order title, body, confirm label, dismiss callback,
                // confirm callback.
                SubscriptionComposables.ConfirmDialog(title2, body, confirmLabel, onDismiss2, onConfirm2, composer2, P.p_2.R(24967));
                return Unit.INSTANCE;
        }
    }
}
