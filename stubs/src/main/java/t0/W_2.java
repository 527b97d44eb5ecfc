// Stand-in for androidx.compose.ui.layout.LayoutKt (minified): modifierMaterializerOf, a holder of the node's modifier.
package t0;

public final class W_2 {
    private W_2() {
    }

    public static X.a_2 i(Object modifier) {
        return new X.a_2(modifier, false, 0);
    }
}
