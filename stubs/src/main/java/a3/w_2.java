// Stand-in for kotlin.collections.EmptySet (minified): field e is its INSTANCE.
package a3;

import java.util.Set;

public final class w_2 {
    public static final Set e = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {
    }
}
