// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name): only the name is kept.
package vector;

public final class ImageVectorBuilder extends l0.e_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Empty body, so the path is dropped, unlike Compose's builder, which adds it to the vector.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, h0.H_2 fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
