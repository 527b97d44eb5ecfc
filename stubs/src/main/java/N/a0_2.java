// Stand-in for androidx.compose.material3.ColorSchemeKt (minified): LocalColorScheme.
package N;

public final class a0_2 {
    public static final P.T0_2 a = new P.T0_2(() -> material.ColorScheme.LIGHT);

    private a0_2() {
    }
}
