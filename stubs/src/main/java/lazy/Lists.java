// Stand-in for androidx.compose.foundation.lazy.LazyColumn (free name): emits every item, each in a group of its key.
package lazy;

import android.widget.LinearLayout;

import java.util.List;

import runtime.Composer;

public final class Lists {
    private Lists() {
    }

    /** content is a (y.e_2 LazyListScope) -> Unit builder. */
    public static void LazyColumn(b0.o_2 modifier, Object content, Composer composer, int changed) {
        y.e_2 scope = new y.e_2();
        Composer.call(content, scope);
        LinearLayout view = composer.open(-1403581063, Composer::column);
        Object item = arrange.HomeRoute.INSTANCE;
        // Composes every item at once, whereas LazyColumn composes only the items in view.
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] it = scope.items.get(i);
            composer.group(it[0] != null ? List.of("key", it[0]) : List.of("index", i));
            if (it[2] == null) {
                Composer.call(it[1], item, composer, 0);
            } else {
                Composer.call(it[1], item, it[2], composer, 0);
            }
            composer.endGroup();
        }
        composer.close();
        composer.modify(view, modifier);
    }
}
