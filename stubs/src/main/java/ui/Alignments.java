// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): CenterVertically and TopStart.
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final b0.g_2 topStart = new b0.g_2(Gravity.TOP | Gravity.START);

    private Alignments() {
    }
}
