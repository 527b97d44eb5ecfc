// Stand-in for kotlin.collections.CollectionsKt (minified): listOf(vararg).
package a3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List S(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
