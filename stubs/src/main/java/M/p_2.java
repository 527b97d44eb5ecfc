// Stand-in for the ripple radius helper (minified), in the unused ripple code.
package M;

public final class p_2 {
    private p_2() {
    }

    public static float a(v0.E_2 scope, boolean bounded, long size) {
        // Always 0, where the Material ripple derives the radius from the size.
        return 0f;
    }
}
