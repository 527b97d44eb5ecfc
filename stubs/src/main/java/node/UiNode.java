// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name): its Companion.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
