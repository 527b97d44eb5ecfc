// Stand-in for navigation statics (minified): findStartDestination and navOptions.
package H1;

public final class g_2 {
    private g_2() {
    }

    public static B_2 b(Object graph) {
        androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph g =
                (androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph) graph;
        // Returns the start route's node as it is, or null if it is absent. androidx
        // findStartDestination descends through nested graphs to their start.
        return g.nodes.get(g.start);
    }

    public static I g(Object builder) {
        I options = new I();
        runtime.Composer.call(builder, options);
        return options;
    }
}
