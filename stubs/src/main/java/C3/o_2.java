// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified): a.j_2 is the immediate Main dispatcher.
package C3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final o_2 a = new o_2();

    public final MainCoroutineDispatcher j_2 = Dispatchers.getMain().getImmediate();

    private o_2() {
    }
}
