// Stand-in for androidx.lifecycle.LifecycleOwner (minified): its lifecycle is the repo's D1.b_2.
package androidx.lifecycle;

public interface v_2 {
    D1.b_2 getLifecycle();
}
