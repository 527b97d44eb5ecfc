// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): the real class, as f3.i_2.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends f3.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
