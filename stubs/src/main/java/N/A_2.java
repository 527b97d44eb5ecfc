// Stand-in for androidx.compose.material3.BadgeKt (minified): Badge and BadgedBox.
package N;

import android.widget.LinearLayout;

import runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    public static void a(b0.o_2 modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed) {
        LinearLayout view = composer.box(1133967795, Composer::row, content, arrange.HomeRoute.INSTANCE);
        // Ignores containerColor: the fill is always the error colour at low alpha, where
        // material3 Badge uses containerColor.
        view.setBackgroundColor(h0.r_2.argb(composer.scheme().w) & 0x40FFFFFF);
        view.setPadding(composer.px(4), 0, composer.px(4), 0);
        composer.modify(view, modifier);
    }

    public static void b(Object badge, b0.o_2 modifier, Object content, Composer composer, int changed) {
        LinearLayout view = composer.open(1603574183, Composer::row);
        composer.content(content, arrange.HomeRoute.INSTANCE);
        composer.content(badge, arrange.HomeRoute.INSTANCE);
        composer.close();
        composer.modify(view, modifier);
    }
}
