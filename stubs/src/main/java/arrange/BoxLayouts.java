// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name): the box measure policy (a column here).
package arrange;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(b0.g_2 alignment, boolean propagate, runtime.Composer composer) {
        return t0.I.of(composer, false, alignment);
    }
}
