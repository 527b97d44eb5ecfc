// Stand-in for androidx.lifecycle.LifecycleRegistry: the activity's lifecycle on the repo's D1.b_2 (kind 2: e holds the coroutine scope).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleRegistry extends D1.b_2 {
    private final v_2 owner;
    private final CopyOnWriteArrayList<u_2> observers = new CopyOnWriteArrayList<>();
    private volatile o_2 state = o_2.INITIALIZED;

    public LifecycleRegistry(v_2 owner) {
        super(2);
        this.owner = owner;
    }

    /** addObserver: a new observer is first brought up to the current state. */
    @Override
    public void e(u_2 observer) {
        // Adding the same observer again keeps both entries here, so it hears each event twice;
        // the library's registry ignores a second add.
        observers.add(observer);
        for (n_2 event : new n_2[] {n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME}) {
            if (event.targetState.compareTo(state) <= 0) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void i(u_2 observer) {
        observers.remove(observer);
    }

    @Override
    public o_2 h() {
        return state;
    }

    public void handleLifecycleEvent(n_2 event) {
        state = event.targetState;
        for (u_2 observer : observers) {
            observer.onStateChanged(owner, event);
        }
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }

    // The ripple part of the merged base.
    @Override
    public void f(w.o_2 source, CoroutineScope scope) {
        throw new AbstractMethodError();
    }

    @Override
    public void j(w.o_2 source) {
        throw new AbstractMethodError();
    }
}
