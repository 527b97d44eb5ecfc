// Stand-in for merged statics (minified; merged class): lazy, closeFinally, the app's account id, preferencesDataStore(name), the SavedStateRegistryOwner view-tree lookup, and a material icon w().
package b4;

import android.view.View;
import java.io.Closeable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private static final l0.f_2 icon = new l0.f_2("Filled.Category");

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

    public static s1.b_2 K(String name) {
        return new s1.b_2(name);
    }

    public static Object t(View view) {
        return androidx.lifecycle.S_2.find(view, 2131230905);
    }

    public static l0.f_2 w() {
        return icon;
    }
}
