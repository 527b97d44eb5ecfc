// Stand-in for androidx.compose.material3.SwitchKt (minified): Switch as an android.widget.Switch.
package N;

import android.widget.Switch;

import runtime.Composer;

public final class z2_2 {
    private z2_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, b0.o_2 modifier, boolean enabled, Object thumbContent,
            Object colors, Composer composer, int changed) {
        Switch view = composer.leaf(1580463220, Switch::new);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, value) -> Composer.call(onCheckedChange, value));
        }
        // Ignores enabled and enables only with a callback, unlike Material3's Switch.
        view.setEnabled(onCheckedChange != null);
        composer.modify(view, modifier);
    }
}
