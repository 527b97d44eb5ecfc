// Stand-in for androidx.compose.material3.NavigationBarKt (minified): NavigationBar and its items.
package N;

import android.view.Gravity;
import android.widget.LinearLayout;

import runtime.Composer;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(b0.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
            Object content, Composer composer, int changed) {
        LinearLayout view = composer.box(-1596802123, Composer::row, content, arrange.HomeRoute.INSTANCE);
        view.setBackgroundColor(composer.scheme().container);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        composer.modify(view, modifier);
    }

    /** An item: clickable, marked selected (View.isSelected) and tinted when selected. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, b0.o_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer,
            int changed) {
        LinearLayout view = composer.open(-663510741, Composer::column);
        composer.content(icon, null);
        composer.content(label, null);
        composer.close();
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        view.setPadding(0, composer.px(8), 0, composer.px(8));
        view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        view.setSelected(selected);
        view.setBackgroundColor(selected ? h0.r_2.argb(composer.scheme().a) & 0x40FFFFFF : 0);
        composer.modify(view, modifier);
        // enabled is ignored and the item is always clickable, unlike Material3's
        // NavigationBarItem.
        composer.clickable(view, onClick, true);
    }
}
