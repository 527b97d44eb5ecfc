// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): node constructor and setters, unused by view nodes.
package node;

public final class ComposeNode {
    /**
     * Null here, while Compose's ComposeUiNode.Companion gives non-null functions.
     */
    public static final NodeConstructor constructor = null;
    public static final NodeUpdater setMeasurePolicy = null;
    public static final NodeUpdater setCompositionLocalMap = null;
    public static final NodeUpdater setCompositeKeyHash = null;

    private ComposeNode() {
    }
}
