// Stand-in for kotlin.collections.ArraysKt (minified): filterNotNull.
package a3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List Y(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
