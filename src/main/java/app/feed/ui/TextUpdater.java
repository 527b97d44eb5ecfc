/*
 * Kinds 0 to 2 write the URL, selected-folder and new-name states, and any other kind writes a
 * generic value state. Each stores the string exactly as received, with no trimming.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Dialog field updaters: each stores the new string in its state. */
public final class TextUpdater implements Function1 {
    public final int kind;
    public final P.W_2 state;

    public TextUpdater(P.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        switch (kind) {
            case 0:
                P.W_2 urlState = this.state;
                Intrinsics.checkNotNullParameter(urlState, "$url$delegate");
                Intrinsics.checkNotNullParameter(value, "it");
                urlState.setValue(value);
                return Unit.INSTANCE;
            case 1:
                P.W_2 selectedState = this.state;
                // Only this kind does not null-check the string, so null can be stored as the
                // selection.
                Intrinsics.checkNotNullParameter(selectedState, "$selected$delegate");
                selectedState.setValue(value);
                return Unit.INSTANCE;
            case 2:
                P.W_2 newNameState = this.state;
                Intrinsics.checkNotNullParameter(newNameState, "$newName$delegate");
                Intrinsics.checkNotNullParameter(value, "it");
                // The raw text is kept, spaces included; ConfirmAction kind 1 trims it only when
                // the dialog is confirmed.
                newNameState.setValue(value);
                return Unit.INSTANCE;
            default:
                P.W_2 valueState = this.state;
                Intrinsics.checkNotNullParameter(valueState, "$value$delegate");
                Intrinsics.checkNotNullParameter(value, "it");
                valueState.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
