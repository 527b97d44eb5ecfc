// Stand-in for androidx.compose.animation.core.AnimatableKt (minified): Animatable(float).
package s;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float value) {
        return new c_2(value);
    }
}
