// Stand-in for merged library statics (minified): a folder icon getter, the labelled icon button and NavGraphBuilder.composable.
package a;

import android.widget.LinearLayout;
import android.widget.TextView;

import runtime.Composer;

public final class a_2 {
    private static final l0.f_2 icon = new l0.f_2("Outlined.Folder");

    private a_2() {
    }

    public static l0.f_2 I() {
        return icon;
    }

    /** A clickable row showing the icon and the label (always enabled). */
    public static void l(String label, Object onClick, b0.o_2 modifier, boolean enabled, Object icon, Composer composer,
            int changed) {
        LinearLayout view = composer.open(-1837516297, Composer::row);
        composer.content(icon, null);
        TextView text = composer.leaf(-1837516298, TextView::new);
        composer.close();
        text.setText(label);
        text.setTextColor(composer.scheme().onSurface);
        text.setPadding(composer.px(4), 0, 0, 0);
        view.setPadding(composer.px(8), composer.px(8), composer.px(8), composer.px(8));
        composer.modify(view, modifier);
        composer.clickable(view, onClick, true);
    }

    /** Adds a destination for the route pattern; content runs as (AnimatedContentScope, entry, composer, changed). */
    public static void x(H1.C_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.graph.add(new androidx.navigation.compose.ComposeNavigator.Destination(route, arguments, content,
                builder.graph));
    }
}
