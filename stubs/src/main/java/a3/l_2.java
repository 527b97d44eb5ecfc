// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (minified), which Java can't call.
package a3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // joinToString$default: the mask marks prefix, postfix, limit, truncated and transform as defaulted.
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
