// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified): icons show as placeholders, so the path is not kept.
package P;

public class i0_2 {
    public final java.util.List e = new java.util.ArrayList();

    public i0_2(int capacity) {
    }

    /**
     * Path commands record nothing here, while the real builder adds a node for each.
     */
    public void b() {
    }

    public void d(float a, float b, float c, float d, float e, float f) {
    }

    public void e(float x) {
    }

    public void f(float dx) {
    }

    public void g(float x, float y) {
    }

    public void i(float x, float y) {
    }

    public void m(float y) {
    }

    public void n(float dy) {
    }
}
