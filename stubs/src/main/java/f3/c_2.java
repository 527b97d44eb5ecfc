// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified): the real class under the short name.
package f3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
