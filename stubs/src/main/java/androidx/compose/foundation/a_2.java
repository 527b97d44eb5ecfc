// Stand-in for androidx.compose.foundation.ClickableKt (minified): clickable.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 d(b0.o_2 modifier, Object onClick) {
        return b0.l_2.then(modifier, "click", onClick);
    }
}
