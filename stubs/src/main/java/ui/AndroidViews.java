// Stand-in for androidx.compose.ui.viewinterop.AndroidView (free name): the view made once by factory, updated each pass.
package ui;

import android.view.View;

import runtime.Composer;

public final class AndroidViews {
    private AndroidViews() {
    }

    /** factory is a (Context) -> View, update a (View) -> Unit or null. */
    public static void AndroidView(Object factory, b0.o_2 modifier, Object update, Composer composer, int changed,
            int defaults) {
        View view = composer.leaf(factory.getClass(), context -> (View) Composer.call(factory, context));
        // Runs per pass only, while Compose reruns update when read state changes.
        if (update != null) {
            Composer.call(update, view);
        }
        composer.modify(view, modifier);
    }
}
