// Stand-in for androidx.compose.ui.graphics.Color (invented name), boxed.
package graphics;

public final class Color {
    public static final Color Black = new Color(h0.r_2.b);
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
