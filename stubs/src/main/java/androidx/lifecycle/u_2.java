// Stand-in for androidx.lifecycle.LifecycleObserver / LifecycleEventObserver (minified): told of each event.
package androidx.lifecycle;

public interface u_2 {
    void onStateChanged(v_2 source, n_2 event);
}
