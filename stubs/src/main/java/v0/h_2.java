// Stand-in for the node setter type, (ComposeUiNode, T) -> Unit (minified).
package v0;

public interface h_2 {
}
