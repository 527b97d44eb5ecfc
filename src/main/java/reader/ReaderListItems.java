/*
 * Three ready-made composable items for the reader list, each a ReaderListItems with a fixed kind
 * wrapped in X.a_2. invoke switches on that kind to draw one of them.
 */
package reader;

import N.E1_2;

import common.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The reader list's fixed items: a progress indicator while reader mode loads, its failure notice, and the footer space. */
public final class ReaderListItems implements Function3 {
    public static final X.a_2 loadingItem = new X.a_2(new ReaderListItems(0), false, -1545217710);
    public static final X.a_2 failedItem = new X.a_2(new ReaderListItems(1), false, 1069914420);
    public static final X.a_2 footerItem = new X.a_2(new ReaderListItems(2), false, -580133069);
    /**
     * The static items use 0 for loading and 1 for failed. Any other value draws the footer space.
     */
    public final int kind;

    public ReaderListItems(int kind) {
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer is the only argument read; the first and third are ignored.
        P.o_2 composer = (P.o_2) obj2;
        switch (this.kind) {
            case 0:
                E1_2.a(androidx.compose.foundation.layout.b_2.h(b0.l_2.a, 0, 24, 1), 0L, 0.0f, 0L, 0, composer, 0, 30);
                return Unit.INSTANCE;
            case 1:
                CommonComposables.MessageText("Couldn't load the reader view.", composer, 6);
                return Unit.INSTANCE;
            default:
                S3.d_2.e(composer, androidx.compose.foundation.layout.c_2.c(b0.l_2.a, 48));
                return Unit.INSTANCE;
        }
    }
}
