// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name): the box measure policy (a column here).
package foundation;

public final class Boxes {
    private Boxes() {
    }

    /**
     * propagate is ignored and children are laid out as a column, not stacked as in Compose's Box.
     */
    public static layout.MeasureRule measureRule(b0.g_2 alignment, boolean propagate, runtime.Composer composer) {
        return t0.I.of(composer, false, alignment);
    }
}
