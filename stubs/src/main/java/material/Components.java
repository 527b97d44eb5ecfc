// Stand-in for androidx.compose.material3 Scaffold, AlertDialog, MaterialTheme, ExtendedFloatingActionButton and SnackbarHost (free names).
package material;

import android.widget.TextView;
import android.widget.LinearLayout;

import runtime.Composer;

public final class Components {
    private Components() {
    }

    /** Top bar, content (run as (x.K padding, composer, changed)) taking the room left, floating action button, bottom bar. */
    public static void Scaffold(b0.o_2 modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object content, Composer composer, int changed) {
        LinearLayout view = composer.open(-1219521777, Composer::column);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        composer.content(topBar, null);
        LinearLayout body = composer.box(-1219521778, Composer::column, content, new x.K());
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        // The button is placed in the column below the content, whereas Scaffold floats it over
        // the content's bottom end corner.
        composer.content(floatingActionButton, null);
        composer.content(bottomBar, null);
        composer.close();
        composer.modify(view, modifier);
    }

    /** A dialog card on top of the content: title, text, then the dismiss and confirm buttons; back calls onDismissRequest. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, Composer composer, int changed) {
        composer.card(-2081346864, onDismissRequest);
        composer.content(title, null);
        composer.content(text, null);
        LinearLayout buttons = composer.open(-2081346865, Composer::row);
        composer.content(dismissButton, null);
        composer.content(confirmButton, null);
        composer.close();
        buttons.setGravity(android.view.Gravity.END);
        composer.close();
    }

    /** Provides the dark or light colour scheme to the content and paints the host with its surface colour. */
    public static void MaterialTheme(boolean dark, Object content, Composer composer, int changed) {
        ColorScheme scheme = dark ? ColorScheme.DARK : ColorScheme.LIGHT;
        // Paints the host's background, which material3's MaterialTheme does not do; it only
        // provides the scheme, typography and shapes.
        composer.host.setBackgroundColor(scheme.surface);
        composer.provide(N.a0_2.a, scheme);
        composer.content(content, null);
        composer.unprovide();
    }

    /** A clickable row showing the icon and the text. */
    public static void ExtendedFloatingActionButton(Object text, Object icon, Object onClick, b0.o_2 modifier,
            Composer composer, int changed) {
        LinearLayout view = composer.open(-1573117186, Composer::row);
        composer.content(icon, null);
        composer.content(text, null);
        composer.close();
        view.setBackgroundColor(composer.scheme().container);
        int p = composer.px(16);
        view.setPadding(p, p, p, p);
        composer.modify(view, modifier);
        composer.clickable(view, onClick, true);
    }

    /** The message the host state shows, if any. */
    public static void SnackbarHost(N.e2_2 hostState, b0.o_2 modifier, Composer composer, int changed) {
        N.c2_2 message = hostState.current.getValue();
        if (message != null) {
            TextView view = composer.leaf(-1988452962, TextView::new);
            view.setText(message.a);
            view.setTextColor(composer.scheme().surface);
            view.setBackgroundColor(composer.scheme().onSurface);
            int p = composer.px(16);
            view.setPadding(p, p, p, p);
            composer.modify(view, modifier);
        }
    }
}
