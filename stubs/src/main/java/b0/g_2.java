// Stand-in for androidx.compose.ui.Alignment (minified): a view gravity.
package b0;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
