// Stand-in for androidx.compose.material3.ListItemKt (minified): ListItem as a row of its slots, the trailing one last.
package N;

import android.widget.LinearLayout;

import runtime.Composer;

public final class R0 {
    private R0() {
    }

    public static void a(Object headline, b0.o_2 modifier, Object second, Object third, Object fourth, Object trailing,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        LinearLayout view = composer.open(-1647707763, Composer::row);
        composer.content(fourth, null);
        composer.content(headline, null);
        composer.content(second, null);
        composer.content(third, null);
        composer.content(trailing, null);
        composer.close();
        int p = composer.px(16);
        view.setPadding(p, composer.px(8), p, composer.px(8));
        composer.modify(view, modifier);
    }
}
