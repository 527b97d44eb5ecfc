// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): node constructor and setters, unused by view nodes.
package node;

public final class NodeOps {
    /**
     * Null here, where Compose gives non-null node functions.
     */
    public static final NodeFactory factory = null;
    public static final NodeSetter setMeasureRule = null;
    public static final NodeSetter setLocals = null;
    public static final NodeSetter setKeyHash = null;

    private NodeOps() {
    }
}
