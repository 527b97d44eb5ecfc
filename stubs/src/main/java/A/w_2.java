// Stand-in for the key lambda of LazyListScope.items(list, key) (minified): index -> key of the list element.
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    private final Object keyOf;
    private final List list;

    public w_2(Object keyOf, int id, List list) {
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return runtime.Composer.call(keyOf, list.get(((Number) index).intValue()));
    }
}
