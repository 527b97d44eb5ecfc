// Stand-in for kotlin.text.StringsKt (invented name): isBlank and trim hand on to v3.e_2; contains.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return v3.e_2.w0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return v3.e_2.J0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
