// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name).
package style;

public final class TextAlign extends O0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
