// Stand-in for kotlin.text.StringsKt (minified): replace and startsWith.
package v3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String k0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean m0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
