// Stand-in for kotlin.text.CharsKt (minified): isWhitespace.
package V1;

public final class z_2 {
    private z_2() {
    }

    public static boolean L(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
