// Stand-in for androidx.compose.material3.IconKt (invented name): Icon.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(l0.f_2 icon, String contentDescription, b0.o_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        N.H0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
