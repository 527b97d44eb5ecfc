// Stand-in for the node factory type, () -> ComposeUiNode (invented name).
package node;

public interface NodeFactory {
}
