// Stand-in for an R8-merged statics class (minified): what is left of it is the srcset pick of the app.
package e2;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    // The URL of the last candidate in a srcset ("url 480w, url 2x"), the widest by convention; null if none.
    public static String Q(String srcset) {
        String url = null;
        for (String candidate : srcset.split(",")) {
            String trimmed = StringsKt.trim(candidate).toString();
            String part = StringsKt.substringBefore(trimmed, ' ', trimmed);
            if (!StringsKt.isBlank(part)) {
                url = part;
            }
        }
        return url;
    }
}
