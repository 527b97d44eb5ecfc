// Stand-in for androidx.compose.ui.graphics.SolidColor (minified).
package h0;

public class H_2 {
    public final long a;

    public H_2(long color) {
        this.a = color;
    }
}
