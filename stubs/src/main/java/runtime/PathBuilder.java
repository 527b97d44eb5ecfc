// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name): icons show as placeholders, so the path is not kept.
package runtime;

public final class PathBuilder extends P.i0_2 {
    public final java.util.List nodes = e;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void close() {
    }

    public void lineTo(float x, float y) {
    }

    public void moveTo(float x, float y) {
    }
}
