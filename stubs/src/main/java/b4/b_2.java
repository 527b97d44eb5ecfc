// Stand-in for merged Kotlin statics (minified; merged class, this is its Kotlin part): lazy, closeFinally, and the app's account id.
package b4;

import java.io.Closeable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static Lazy D(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // The id of an account: the same two values give the same id, so saving them again replaces the entry.
    public static String z(String first, String second) {
        return first + "@" + second;
    }
}
