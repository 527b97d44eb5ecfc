// Stand-in for androidx.compose.material3.ColorScheme (minified): a primary, b onPrimary, s onSurfaceVariant, w error (Compose colour longs), and the view colours.
package N;

public class Y_2 {
    public final long a;
    public final long b;
    public final long s;
    public final long w;
    public final int surface;
    public final int onSurface;
    public final int container;

    public Y_2(int primary, int onPrimary, int onSurfaceVariant, int error, int surface, int onSurface, int container) {
        this.a = h0.r_2.of(primary);
        this.b = h0.r_2.of(onPrimary);
        this.s = h0.r_2.of(onSurfaceVariant);
        this.w = h0.r_2.of(error);
        this.surface = surface;
        this.onSurface = onSurface;
        this.container = container;
    }
}
