// Stand-in for androidx.compose.ui.layout.LayoutKt (invented name): modifierMaterializerOf.
package layout;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static slots.ContentSlot materializerOf(Object modifier) {
        return t0.W_2.i(modifier);
    }
}
