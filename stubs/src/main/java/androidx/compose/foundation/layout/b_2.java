// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified): padding.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** Scaffold padding: none, the bars are laid out apart from the content. */
    public static b0.o_2 e(b0.o_2 modifier, x.K padding) {
        // The padding is ignored here, unlike Compose, where padding(PaddingValues) insets the
        // content by it.
        return modifier;
    }

    public static b0.o_2 h(b0.o_2 modifier, float horizontal, float vertical, int defaults) {
        horizontal = (defaults & 1) != 0 ? 0 : horizontal;
        vertical = (defaults & 2) != 0 ? 0 : vertical;
        return i(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static b0.o_2 i(b0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        float[] p = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            p[i] = (defaults & 1 << i) != 0 ? 0 : p[i];
        }
        return b0.l_2.then(modifier, "padding", p);
    }

    public static modifier.Modifier j(b0.o_2 modifier) {
        return (modifier.Modifier) modifier;
    }
}
