// Stand-in for androidx.activity.compose.ComponentActivityKt (minified): the content layout params (filling the window).
package c;

import android.view.ViewGroup;

public final class c_2 {
    /**
     * The content fills the window here, whereas androidx.activity's default content layout params
     * wrap content.
     */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);

    private c_2() {
    }
}
