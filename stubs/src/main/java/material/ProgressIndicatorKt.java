// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name): CircularProgressIndicator.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(b0.o_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed, int defaults) {
        N.E1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
