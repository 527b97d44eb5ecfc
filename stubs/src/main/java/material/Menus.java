// Stand-in for androidx.compose.material3 (invented name): DropdownMenu, DropdownMenuItem and TextButton.
package material;

import runtime.Composer;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, b0.o_2 modifier, long offset,
            Object scrollState, Object properties, Object content, Composer composer, int changed) {
        N.i0_2.c(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed);
    }

    public static void menuItem(Object text, Object onClick, b0.o_2 modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        N.i0_2.d(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, contentPadding, composer, changed,
                defaults);
    }

    public static void textButton(Object onClick, b0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        N.i0_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
