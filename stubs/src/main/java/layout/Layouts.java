// Stand-in for androidx.compose.ui.layout.LayoutKt (invented name): modifierMaterializerOf.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static blocks.ComposableBlock materializer(Object modifier) {
        return t0.W_2.i(modifier);
    }
}
