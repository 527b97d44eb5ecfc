// Stand-in for androidx.compose.foundation.layout.RowKt (invented name): rowMeasurePolicy.
package foundation;

public final class Rows {
    private Rows() {
    }

    /**
     * arrangement is ignored here, though Compose's Row uses it to space its children.
     */
    public static layout.MeasureRule measureRule(Object arrangement, b0.g_2 alignment, runtime.Composer composer) {
        return t0.I.of(composer, true, alignment);
    }
}
