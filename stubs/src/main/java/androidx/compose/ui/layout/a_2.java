// Stand-in for androidx.compose.ui.layout.LayoutIdKt (minified): layoutId, nothing to plain views.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier c(modifier.Modifier modifier, String id) {
        return modifier;
    }
}
