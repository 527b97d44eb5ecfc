// Stand-in for androidx.navigation.NavOptionsBuilder (minified): b launchSingleTop, c restoreState, d popUpTo id, e saveState.
package H1;

public final class I {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
