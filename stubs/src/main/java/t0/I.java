// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified): row or column, with the gravity of its alignment.
package t0;

public final class I implements layout.MeasurePolicy, layout.MeasureRule {
    public final boolean row;
    public final int gravity;

    private I(boolean row, int gravity) {
        this.row = row;
        this.gravity = gravity;
    }

    /** Records the policy on the composer: its next node is laid out that way. */
    public static I of(runtime.Composer composer, boolean row, Object alignment) {
        I policy = new I(row, alignment instanceof b0.g_2 ? ((b0.g_2) alignment).gravity : 0);
        composer.policy = policy;
        return policy;
    }
}
