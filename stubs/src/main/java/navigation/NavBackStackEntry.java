// Stand-in for androidx.navigation.NavBackStackEntry (invented name), only cast to in unused code.
package navigation;

public final class NavBackStackEntry {
    private NavBackStackEntry() {
    }
}
