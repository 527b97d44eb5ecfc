// Stand-in for androidx.compose.material3.TextKt (invented name): Text.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, b0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            D0.A_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        N.L2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
