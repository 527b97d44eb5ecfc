// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified): a draw modifier, nothing to plain views.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier c(modifier.Modifier modifier, Object draw) {
        return modifier;
    }
}
