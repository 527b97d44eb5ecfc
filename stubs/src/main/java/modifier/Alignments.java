// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): Start and TopStart.
package modifier;

import android.view.Gravity;

public final class Alignments {
    /**
     * Holds an Android Gravity flag, unlike Compose, whose alignments are biases.
     */
    public static final b0.e_2 start = new b0.e_2(Gravity.START);
    public static final b0.g_2 topStart = new b0.g_2(Gravity.TOP | Gravity.START);

    private Alignments() {
    }
}
