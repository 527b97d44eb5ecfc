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

    /**
     * Every kind stores the string unchanged in the single state field. The kinds differ only in
     * the checks made before the write.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be a String, or the cast throws.
        String value = (String) obj;
        switch (kind) {
            case 0:
                P.W_2 url$delegate = this.state;
                Intrinsics.checkNotNullParameter(url$delegate, "$url$delegate");
                Intrinsics.checkNotNullParameter(value, "it");
                url$delegate.setValue(value);
                return Unit.INSTANCE;
            case 1:
                P.W_2 selected$delegate = this.state;
                Intrinsics.checkNotNullParameter(selected$delegate, "$selected$delegate");
                selected$delegate.setValue(value);
                return Unit.INSTANCE;
            case 2:
                P.W_2 newName$delegate = this.state;
                Intrinsics.checkNotNullParameter(newName$delegate, "$newName$delegate");
                Intrinsics.checkNotNullParameter(value, "it");
                newName$delegate.setValue(value);
                return Unit.INSTANCE;
            default:
                P.W_2 value$delegate = this.state;
                Intrinsics.checkNotNullParameter(value$delegate, "$value$delegate");
                Intrinsics.checkNotNullParameter(value, "it");
                value$delegate.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
