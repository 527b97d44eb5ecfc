// Stand-in for androidx.compose.runtime.Composer (invented name, used by the feed screens): the same composer under its other member names.
package runtime;

public abstract class UiComposer extends Composer {
    public int keyHash;

    protected UiComposer(w0.b0_2 host) {
        super(host);
    }

    /**
     * Always true here, where Compose compares the value with the one it remembered.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public void createNode(Object factory) {
    }

    public LocalsMap currentLocals() {
        return null;
    }
}
