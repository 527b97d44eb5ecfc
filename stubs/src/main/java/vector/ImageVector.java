// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name).
package vector;

public final class ImageVector extends l0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
