// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package graphics;

public final class SolidColor extends h0.H_2 {
    public SolidColor(Color color) {
        super(color.value);
    }
}
