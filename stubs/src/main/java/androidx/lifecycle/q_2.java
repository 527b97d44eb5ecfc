// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (minified): a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 implements CoroutineScope, u_2 {
    public final D1.b_2 lifecycle;
    private final CoroutineContext context;

    public q_2(D1.b_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.h() == o_2.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(v_2 source, n_2 event) {
        if (lifecycle.h().compareTo(o_2.DESTROYED) <= 0) {
            lifecycle.i(this);
            JobKt.cancel(context, null);
        }
    }
}
