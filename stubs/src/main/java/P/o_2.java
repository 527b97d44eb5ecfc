// Stand-in for androidx.compose.runtime.Composer (minified): the one composer class, also runtime.UiComposer and runtime.Composer.
package P;

public final class o_2 extends runtime.UiComposer {
    public boolean O;
    public int P_3;

    public o_2(w0.b0_2 host) {
        super(host);
    }

    public Object H() {
        return nextSlot();
    }

    public void M() {
    }

    public void S(int key) {
        startGroup(key);
    }

    public void V() {
        startNode();
    }

    public void e0(Object value) {
        updateSlot(value);
    }

    public boolean f(Object value) {
        return true;
    }

    public void h0() {
    }

    public Object k(T0_2 local) {
        return consume(local);
    }

    public void m(Object factory) {
    }

    /**
     * Gives null, whereas Compose's composer returns the current composition-local map.
     */
    public h0_2 n() {
        return null;
    }

    public void r(boolean node) {
        endGroup(node);
    }

    public boolean z() {
        return false;
    }
}
