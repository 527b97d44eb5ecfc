// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name): DefaultFillType.
package vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
