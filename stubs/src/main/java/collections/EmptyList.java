// Stand-in for kotlin.collections.EmptyList (invented name): a3.u_2.e.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = a3.u_2.e;

    private EmptyList() {
    }
}
