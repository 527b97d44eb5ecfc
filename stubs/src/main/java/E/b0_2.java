// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified): the keyboard type (5 Uri, 6 Email, 7 Password).
package E;

public final class b0_2 {
    public final int a;

    public b0_2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
