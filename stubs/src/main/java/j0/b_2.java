// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified), in the unused ripple code.
package j0;

public final class b_2 {
    public e2.d_2 f;

    public long i() {
        return 0L;
    }
}
