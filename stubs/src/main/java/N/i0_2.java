// Stand-in for androidx.compose.material3 (minified, merged): Button, DropdownMenu, DropdownMenuItem, HorizontalDivider and TextButton.
package N;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    /** Button: a clickable row holding its content; enabled is default (true) when bit 2 of defaults is set. */
    public static void b(Object onClick, b0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // shape, colors, elevation, border and contentPadding are ignored, unlike Material3's
        // Button, which applies them.
        LinearLayout view = button(-1895478813, content, composer);
        view.setBackgroundColor(composer.scheme().container);
        composer.modify(view, modifier);
        composer.clickable(view, onClick, enabled || (defaults & 4) != 0);
    }

    /** DropdownMenu: shown on top of the content while expanded. */
    public static void c(boolean expanded, Object onDismissRequest, b0.o_2 modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed) {
        // offset, scrollState and properties are ignored; Material3 shows the menu in a popup
        // placed by offset.
        if (expanded) {
            composer.card(-1216066183, onDismissRequest);
            composer.content(content, arrange.HomeRoute.INSTANCE);
            composer.close();
        }
    }

    public static void d(Object text, Object onClick, b0.o_2 modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        LinearLayout view = composer.open(1731109581, Composer::row);
        composer.content(leadingIcon, null);
        composer.content(text, null);
        composer.close();
        int p = composer.px(12);
        view.setPadding(p, p, p, p);
        composer.modify(view, modifier);
        composer.clickable(view, onClick, enabled || (defaults & 48) != 0);
    }

    public static void f(b0.o_2 modifier, float thickness, long color, Composer composer, int changed) {
        // thickness and color are ignored for a 1px line, unlike Material3's HorizontalDivider,
        // which uses both.
        View view = composer.leaf(1562471785, View::new);
        view.setBackgroundColor(h0.r_2.argb(composer.scheme().s) & 0x3FFFFFFF);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, composer.px(1)));
        composer.modify(view, modifier);
    }

    public static void l(Object onClick, b0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        LinearLayout view = button(288797557, content, composer);
        composer.modify(view, modifier);
        composer.clickable(view, onClick, enabled || (defaults & 4) != 0);
    }

    private static LinearLayout button(int key, Object content, Composer composer) {
        LinearLayout view = composer.box(key, Composer::row, content, arrange.HomeRoute.INSTANCE);
        view.setGravity(Gravity.CENTER);
        view.setPadding(composer.px(16), composer.px(10), composer.px(16), composer.px(10));
        return view;
    }
}
