// Stand-in for androidx.compose.foundation.ScrollKt (minified): rememberScrollState and verticalScroll (the lists show whole).
package S3;

public final class l_2 {
    private l_2() {
    }

    public static b0.o_2 B(b0.o_2 modifier, Object scrollState) {
        // Adds no scrolling, unlike verticalScroll.
        return modifier;
    }

    public static Object y(runtime.Composer composer) {
        return null;
    }
}
