// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name): LocalColorScheme, the same local as N.a0_2.a.
package material;

public final class ColorSchemeKt {
    public static final P.T0_2 LocalColorScheme = N.a0_2.a;

    private ColorSchemeKt() {
    }
}
