// Stand-in for androidx.compose.material3.ColorScheme (invented name): the light and dark schemes.
package material;

/**
 * Only seven colour roles are kept, whereas Material 3's ColorScheme also has secondary, tertiary
 * and many more.
 */
public final class ColorScheme extends N.Y_2 {
    public static final ColorScheme LIGHT = new ColorScheme(0xFF6750A4, 0xFFFFFFFF, 0xFF49454F, 0xFFB3261E, 0xFFFFFBFE,
            0xFF1C1B1F, 0xFFE8DEF8);
    public static final ColorScheme DARK = new ColorScheme(0xFFD0BCFF, 0xFF381E72, 0xFFCAC4D0, 0xFFF2B8B5, 0xFF1C1B1F,
            0xFFE6E1E5, 0xFF4A4458);
    public final long error;
    public final long onSurfaceVariant;

    private ColorScheme(int primary, int onPrimary, int onSurfaceVariant, int error, int surface, int onSurface,
            int container) {
        super(primary, onPrimary, onSurfaceVariant, error, surface, onSurface, container);
        this.error = w;
        this.onSurfaceVariant = s;
    }
}
