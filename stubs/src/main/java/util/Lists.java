// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (invented name): S3.d_2.A.
package util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return S3.d_2.A(element);
    }
}
