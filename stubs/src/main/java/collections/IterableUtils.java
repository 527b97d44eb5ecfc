// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (invented name).
package collections;

import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return a3.l_2.l0(items, separator, prefix, postfix, transform, mask);
    }
}
