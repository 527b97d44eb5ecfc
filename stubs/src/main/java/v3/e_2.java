// Stand-in for kotlin.text.StringsKt.substringBefore$default (minified), which Java can't call.
package v3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static String G0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
