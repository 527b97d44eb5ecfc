// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name): a3.m_2.S.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] items) {
        return a3.m_2.S(items);
    }
}
