// Stand-in for the NavHost default transitions (fade in / fade out over 700 ms) as view animations.
package navigation;

import android.view.animation.AlphaAnimation;

import kotlin.jvm.functions.Function1;

public final class DefaultTransitions {
    public static final Function1<Object, Object> enter = scope -> fade(0f, 1f);
    public static final Function1<Object, Object> exit = scope -> fade(1f, 0f);

    private DefaultTransitions() {
    }

    private static AlphaAnimation fade(float from, float to) {
        AlphaAnimation animation = new AlphaAnimation(from, to);
        animation.setDuration(700);
        return animation;
    }
}
