// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified): node constructor and setters, unused by view nodes.
package v0;

public final class j {
    /**
     * Null here, unlike Compose, whose companion entries are non-null functions.
     */
    public static final i_2 b = null;
    public static final h_2 e = null;
    public static final h_2 f = null;
    public static final h_2 g = null;

    private j() {
    }
}
