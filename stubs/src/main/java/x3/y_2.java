// Stand-in for kotlinx.coroutines.BuildersKt (minified): runBlocking without the checked exception.
package x3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class y_2 {
    private y_2() {
    }

    public static Object x(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Wrapped here, whereas Kotlin callers of runBlocking get the InterruptedException
            // itself.
            throw new IllegalStateException(e);
        }
    }
}
