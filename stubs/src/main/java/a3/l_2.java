// Stand-in for kotlin.collections.CollectionsKt (minified): firstOrNull, joinToString, toMutableList, plus.
package a3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString$default: the mask marks prefix, postfix, limit, truncated and transform as defaulted.
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List w0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List p0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
