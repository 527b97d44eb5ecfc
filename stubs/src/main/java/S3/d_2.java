// Stand-in for merged statics (minified; merged class): kotlin.collections listOf(element) and Hilt's EntryPoints.get (arguments swapped).
package S3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {
    }

    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object r(Class entryPoint, Object component) {
        if (component instanceof X2.b_2) {
            return r(entryPoint, ((X2.b_2) component).d());
        }
        return entryPoint.cast(component);
    }
}
