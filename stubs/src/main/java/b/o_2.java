// Stand-in for androidx.activity.EdgeToEdgeBase (minified): colours the system bars with their scrims.
package b;

import android.view.View;
import android.view.Window;

public class o_2 {
    public void b(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {
    }
}
