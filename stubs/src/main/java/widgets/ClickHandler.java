// Stand-in for a composed-modifier factory (invented name), in unused code.
package widgets;

public final class ClickHandler {
    public ClickHandler(drawer.DrawerState state, int kind) {
    }
}
