// Stand-in for merged Kotlin statics (minified): kotlin.ResultKt, kotlin.ranges.RangesKt, and the srcset pick of the app.
package e2;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object z(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static long r(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long w(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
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
