/*
 * Draws a plain text slot with default styling. invoke receives only the composer and the changed
 * flags.
 */
package common;

import N.L2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text slot (the top bar's title, a list item's or dialog's text): its text. */
public final class TitleText implements Function2 {
    public final String text;

    public TitleText(String text, int variant) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // The mask here is 11 with target 2. Changed 2 or 6 gives 2 and, with composer.z() true,
        // runs composer.M() instead of drawing the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            L2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
