// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified): CircularProgressIndicator as a ProgressBar.
package N;

import android.widget.ProgressBar;

import runtime.Composer;

public final class E1_2 {
    private E1_2() {
    }

    public static void a(b0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        ProgressBar view = composer.leaf(-1650441357, ProgressBar::new);
        // Ignores colour, stroke width, track colour and cap.
        view.setIndeterminate(true);
        composer.modify(view, modifier);
    }
}
