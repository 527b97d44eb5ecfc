// Stand-in for kotlin.coroutines.CoroutineContext.plus (minified static helper).
package p3;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext u(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
