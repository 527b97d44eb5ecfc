// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name).
package ui;

public final class VerticalAlignment extends b0.g_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
