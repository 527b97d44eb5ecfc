// Stand-in for androidx.compose.ui.text.TextStyle (invented name).
package text;

public final class TextStyle extends D0.A_2 {
    public TextStyle(float size, boolean bold) {
        super(size, bold);
    }
}
