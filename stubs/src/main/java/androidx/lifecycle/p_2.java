// Stand-in for LifecycleCoroutineScopeImpl.register's block (minified): observe the lifecycle, or cancel if it is already gone.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class p_2 implements Function2<Object, Object, Object> {
    private final q_2 scope;

    public p_2(q_2 scope, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.h().compareTo(o_2.INITIALIZED) >= 0) {
            scope.lifecycle.e(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
