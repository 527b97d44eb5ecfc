// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified): field e is its INSTANCE.
package d3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final CoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
