// Stand-in for androidx.compose.material3.IconKt (minified): Icon as a solid rounded shape coloured by its name (or tint), showing its content description.
package N;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import runtime.Composer;

public final class H0_2 {
    private H0_2() {
    }

    public static void a(l0.f_2 icon, String contentDescription, b0.o_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        TextView view = composer.leaf(-1989209, TextView::new);
        int color = h0.r_2.argb(tint);
        // Draws no image: a tint of 0 takes a hue from the hash of the name, and the description
        // is shown as text, unlike material3 Icon.
        if (color == 0) {
            String name = icon == null ? "" : icon.name;
            color = Color.HSVToColor(new float[] {(name.hashCode() & 0x7fffffff) % 360, 0.5f, 0.8f});
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(composer.px(12));
        view.setBackground(shape);
        view.setText(contentDescription == null ? "" : contentDescription);
        view.setTextColor(Color.luminance(color) > 0.5f ? Color.BLACK : Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setMinWidth(composer.px(24));
        view.setMinHeight(composer.px(24));
        view.setPadding(composer.px(4), 0, composer.px(4), 0);
        composer.modify(view, modifier);
    }
}
