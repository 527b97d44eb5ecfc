// Stand-in for androidx.compose.foundation.layout.Arrangement (minified): Top.
package x;

public final class j {
    /**
     * A plain string here, not a vertical arrangement object as in Compose.
     */
    public static final Object c = "Top";

    private j() {
    }
}
