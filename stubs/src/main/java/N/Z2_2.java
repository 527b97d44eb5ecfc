// Stand-in for androidx.compose.material3.TypographyKt (minified): LocalTypography.
package N;

public final class Z2_2 {
    public static final P.T0_2 a = new P.T0_2(() -> material.Typography.DEFAULT);

    private Z2_2() {
    }
}
