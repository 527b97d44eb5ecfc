// Stand-in for androidx.compose.ui.Alignment.Companion (minified): Center and CenterHorizontally.
package b0;

import android.view.Gravity;

public final class b_2 {
    public static final g_2 h = new g_2(Gravity.CENTER);
    public static final e_2 p = new e_2(Gravity.CENTER_HORIZONTAL);

    private b_2() {
    }
}
