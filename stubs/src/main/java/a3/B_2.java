// Stand-in for kotlin.collections.SetsKt (minified): minus and plus of one element.
package a3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {
    }

    public static Set S(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set T(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
