// Stand-in for androidx.navigation.NavGraphBuilder (minified): the graph being built.
package H1;

public final class C_2 {
    public final androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph graph =
            new androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph();
}
