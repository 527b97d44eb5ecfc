// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name): here a painter is an Android drawable.
package graphics;

import android.graphics.drawable.Drawable;

public class ImagePainter {
    public final Drawable drawable;

    public ImagePainter(Drawable drawable) {
        this.drawable = drawable;
    }
}
