// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): the real class under this name.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
