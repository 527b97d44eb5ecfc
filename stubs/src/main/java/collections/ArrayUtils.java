// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
