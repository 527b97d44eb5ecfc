// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified): its Companion.
package v0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
