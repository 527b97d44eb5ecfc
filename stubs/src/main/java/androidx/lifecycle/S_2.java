// Stand-in for androidx.lifecycle statics (minified, merged): the view-tree owner lookups.
package androidx.lifecycle;

import android.view.View;

public final class S_2 {
    /** View tag of the LifecycleOwner; the ViewModelStoreOwner is 2131230906, the SavedStateRegistryOwner 2131230905. */
    public static final int LIFECYCLE_OWNER_TAG = 2131230903;

    private S_2() {
    }

    public static v_2 f(View view) {
        return (v_2) find(view, LIFECYCLE_OWNER_TAG);
    }

    public static void j(View view, v_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, 2131230906);
    }

    /** The tag on the view or the nearest parent that has one. */
    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
