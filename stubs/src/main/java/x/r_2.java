// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified): columnMeasurePolicy.
package x;

public final class r_2 {
    private r_2() {
    }

    public static t0.I a(Object arrangement, b0.e_2 alignment, runtime.Composer composer) {
        // The arrangement is ignored here, unlike Compose, which places children by it.
        return t0.I.of(composer, false, alignment);
    }
}
