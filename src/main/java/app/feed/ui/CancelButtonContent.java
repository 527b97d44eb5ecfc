package app.feed.ui;

import N.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The four kinds differ only in the label lambda passed to i0_2.l. onDismiss is always passed as its
 * first argument.
 */
public final class CancelButtonContent implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public CancelButtonContent(Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) first;
                // Nothing is built when second masked with 11 equals 2 and composer.z() holds. For
                // example, 2, 6 and 18 all give 2, while 3 gives 3.
                if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    i0_2.l(this.onDismiss, null, false, null, null, null, null, ComposableSingletons.cancelTextLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                P.o_2 composer2 = (P.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    i0_2.l(this.onDismiss, null, false, null, null, null, null, ComposableSingletons.cancelTextFourLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                P.o_2 composer3 = (P.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    i0_2.l(this.onDismiss, null, false, null, null, null, null, ComposableSingletons.cancelTextTwoLambda, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                P.o_2 composer4 = (P.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    i0_2.l(this.onDismiss, null, false, null, null, null, null, ComposableSingletons.cancelTextThreeLambda, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
