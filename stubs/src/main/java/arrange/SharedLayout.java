// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name): columnMeasurePolicy.
package arrange;

public final class SharedLayout {
    private SharedLayout() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, b0.e_2 alignment, runtime.Composer composer) {
        // Arrangement is ignored here, unlike Compose.
        return t0.I.of(composer, false, alignment);
    }
}
