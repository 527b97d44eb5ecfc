// Stand-in for androidx.compose.material3.Typography (minified): the text styles the screens read.
package N;

import D0.A_2;

public class Y2_2 {
    public final A_2 f = new text.TextStyle(22, true);
    public final A_2 g = new text.TextStyle(24, false);
    public final A_2 h = new text.TextStyle(14, true);
    public final A_2 j_2 = new text.TextStyle(16, false);
    public final A_2 k = new text.TextStyle(14, false);
    public final A_2 l = new text.TextStyle(12, false);
    public final A_2 n = new text.TextStyle(12, true);
}
