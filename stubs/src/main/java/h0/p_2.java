// Stand-in for a draw-context canvas (minified), in the unused ripple code.
package h0;

public final class p_2 {
    public Object f;

    public void i() {
    }

    public void c() {
    }

    public void r(float left, float top, float right, float bottom, int op) {
    }
}
