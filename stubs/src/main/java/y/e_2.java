// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified): records the items for LazyColumn.
package y;

import java.util.ArrayList;

public final class e_2 {
    /** Per item: key (or null), content, and the index for counted items (null for single items). */
    public final ArrayList<Object[]> items = new ArrayList<>();

    public static void T(e_2 scope, Object key, Object content, int defaults) {
        scope.items.add(new Object[] {(defaults & 1) != 0 ? null : key, content, null});
    }

    /**
     * contentType is dropped here, whereas LazyListScope uses it to group items for reuse.
     */
    public void U(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : runtime.Composer.call(key, i), itemContent, i});
        }
    }
}
