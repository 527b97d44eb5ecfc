/*
 * ActionButton passes onClick and enabled straight to N.i0_2.b and supplies a TextContent holding
 * the label as its content slot.
 */
package components;

import common.TextContent;
import kotlin.jvm.functions.Function0;

/** A button showing its label. */
public final class Buttons {
    private Buttons() {
    }

    public static void ActionButton(String label, boolean enabled, Function0 onClick, P.o_2 composer, int changed) {
        N.i0_2.b(onClick, null, enabled, null, null, null, null, null, X.f_2.b(composer, 1416503017, new TextContent(label, 1)), composer, 0, 0);
    }
}
