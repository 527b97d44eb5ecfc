// Stand-in for androidx.compose.ui.text.style.TextAlign (minified), boxed; 3 is Center.
package O0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
