// Stand-in for androidx.compose.ui.text.TextStyle (minified): size in sp and weight.
package D0;

public class A_2 {
    public final float size;
    public final boolean bold;

    public A_2(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
