// Stand-in for androidx.compose.material3.TextKt (minified): Text as a TextView.
package N;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import runtime.Composer;

public final class L2_2 {
    private L2_2() {
    }

    public static void b(String text, b0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            D0.A_2 style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = composer.leaf(1420849081, TextView::new);
        // Only the text, style, colour and centring apply; fontSize, fontWeight, maxLines and the
        // other arguments are ignored, unlike material3 Text.
        view.setText(text);
        D0.A_2 s = style != null ? style : ((Y2_2) composer.consume(Z2_2.a)).k;
        view.setTextSize(s.size);
        view.setTypeface(null, s.bold ? Typeface.BOLD : Typeface.NORMAL);
        int argb = h0.r_2.argb(color);
        view.setTextColor(argb != 0 ? argb : composer.scheme().onSurface);
        view.setGravity(textAlign != null && textAlign.a == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        composer.modify(view, modifier);
    }
}
