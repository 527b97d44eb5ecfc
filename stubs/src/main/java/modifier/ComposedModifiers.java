// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name): composed, whose factory adds nothing to plain views.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier;
    }
}
