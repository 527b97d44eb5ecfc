// Stand-in for kotlin.collections.EmptyList (minified): field e is its INSTANCE.
package a3;

import java.util.List;

public final class u_2 {
    public static final List e = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
