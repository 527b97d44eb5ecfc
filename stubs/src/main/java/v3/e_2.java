// Stand-in for kotlin.text.StringsKt (minified): isBlank, trim, substringBefore, take.
package v3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String G0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String I0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
