// Stand-in for a Compose type (invented name) only cast to in unused code.
package drawer;

public final class DrawerState {
    private DrawerState() {
    }
}
