// Stand-in for androidx.compose.ui.graphics.SolidColor (minified): icons show as placeholders, so the colour is not kept.
package h0;

public class H_2 {
    /**
     * The colour is dropped in this stub, whereas SolidColor keeps it as its value.
     */
    public H_2(long color) {
    }
}
