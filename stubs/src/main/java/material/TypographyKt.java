// Stand-in for androidx.compose.material3.TypographyKt (invented name): LocalTypography, the same local as N.Z2_2.a.
package material;

public final class TypographyKt {
    public static final P.T0_2 LocalTypography = N.Z2_2.a;

    private TypographyKt() {
    }
}
