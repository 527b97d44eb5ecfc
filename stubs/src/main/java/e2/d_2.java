// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (minified, merged), in the unused ripple code.
package e2;

public final class d_2 {
    public Object f;

    /**
     * Gives a null canvas and zero size, where Compose's DrawContext always has a real canvas.
     */
    public h0.p_2 f() {
        return null;
    }

    public long h() {
        return 0L;
    }

    public void k(long size) {
    }
}
