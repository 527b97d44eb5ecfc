// Stand-in for the node setter type, (ComposeUiNode, T) -> Unit (invented name).
package node;

public interface NodeUpdater {
}
