// Stand-in for an OnContextAvailableListener (minified, merged lambda); variant 1 is Hilt's inject: it builds the activity component, which injects.
package i;

import android.content.Context;

public final class h_2 {
    private final Object activity;

    public h_2(Object activity, int variant) {
        this.activity = activity;
    }

    public void a(Context context) {
        ((X2.b_2) activity).d();
    }
}
