/*
 * Draws the given text as a button's content. invoke receives the row scope, the composer and the
 * changed flags, and ignores the scope.
 */
package common;

import N.L2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content (row scope): its text. */
public final class TextContent implements Function3 {
    public final String text;

    public TextContent(String text, int variant) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // Changed 16 gives 16 & 81 = 16, so if composer.z() is true only composer.M() runs.
        // Changed 0 always draws the text.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            L2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
