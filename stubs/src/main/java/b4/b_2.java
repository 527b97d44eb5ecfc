// Stand-in for a merged static class (minified); this is its DataStore / view-tree part: preferencesDataStore(name) and the SavedStateRegistryOwner lookup.
package b4;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static s1.b_2 K(String name) {
        return new s1.b_2(name);
    }

    public static Object t(View view) {
        return androidx.lifecycle.S_2.find(view, 2131230905);
    }
}
