// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified), in the unused ripple code.
package v0;

public final class E_2 {
    public j0.b_2 e;

    public float O(float dp) {
        return dp;
    }
}
