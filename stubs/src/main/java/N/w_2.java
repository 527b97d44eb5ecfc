// Stand-in for androidx.compose.material3.AppBarKt (minified): CenterAlignedTopAppBar as a row.
package N;

import android.view.Gravity;
import android.widget.LinearLayout;

import runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static void a(Object title, b0.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        // windowInsets and colors are ignored, unlike Material3's top app bar.
        LinearLayout view = composer.open(-1224283154, Composer::row);
        composer.content(navigationIcon, null);
        LinearLayout middle = composer.box(-1224283155, Composer::row, title, null);
        middle.setGravity(Gravity.CENTER);
        middle.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        composer.content(actions, arrange.HomeRoute.INSTANCE);
        composer.close();
        view.setPadding(composer.px(4), composer.px(8), composer.px(4), composer.px(8));
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        composer.modify(view, modifier);
    }
}
