// Stand-in for androidx.compose.animation.core.Animatable (minified): d() is its value.
package s;

public final class c_2 {
    private final Object value;

    c_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
