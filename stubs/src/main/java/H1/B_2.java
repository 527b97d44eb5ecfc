// Stand-in for androidx.navigation.NavDestination (minified): a destination with its id (j_2), route and parent graph.
package H1;

public class B_2 {
    public static int q;
    private static int ids;
    public final int j_2 = ++ids;
    public final String route;
    public final B_2 parent;

    public B_2(String route, B_2 parent) {
        this.route = route;
        this.parent = parent;
    }
}
