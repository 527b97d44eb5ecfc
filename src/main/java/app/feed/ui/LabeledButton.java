/*
 * Function2 adapter that redraws Buttons.ActionButton with the label, enabled flag, click handler
 * and flags it captured when it was built.
 */
package app.feed.ui;

import components.Buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Recomposes Buttons.ActionButton with the captured arguments.
public final class LabeledButton implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Function0 onClick;
    public final String label;

    public LabeledButton(String label, boolean enabled, Function0 onClick, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        // Checked when invoked rather than at construction, so a null label or onClick is only
        // reported here.
        Intrinsics.checkNotNullParameter(this.label, "$label");
        Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
        // ORs 1 into the captured flags before passing them through P.p_2.R; flags 6, for example,
        // become 7.
        int i = P.p_2.R(this.flags | 1);
        Buttons.ActionButton(this.label, this.enabled, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
