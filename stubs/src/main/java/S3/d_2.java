// Stand-in for merged statics (minified; merged class, this is its kotlin.collections part): listOf(element).
package S3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {
    }

    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }
}
