// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope statics (minified), in the unused ripple code.
package j0;

public final class d_2 {
    private d_2() {
    }

    public static void k(v0.E_2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
