// Stand-in for androidx.compose.ui.ComposedModifierKt (minified): composed, whose factory adds nothing to plain views.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }
}
