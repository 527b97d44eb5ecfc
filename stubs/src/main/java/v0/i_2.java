// Stand-in for the node factory type, () -> ComposeUiNode (minified).
package v0;

public interface i_2 {
}
