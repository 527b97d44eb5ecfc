// Stand-in for androidx.compose.ui.graphics.Color (minified): Color.Black and copy(alpha); a colour long holds ARGB in its high 32 bits.
package h0;

public final class r_2 {
    public static final long b = of(0xFF000000);

    private r_2() {
    }

    public static long of(int argb) {
        return (long) argb << 32;
    }

    /** The ARGB of a colour long; 0 when unspecified. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        return of(argb(color) & 0xFFFFFF | Math.round(alpha * 255) << 24);
    }
}
