// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator: its graph of destinations by route.
package androidx.navigation.compose;

import java.util.LinkedHashMap;

public final class ComposeNavGraphNavigator {
    private ComposeNavGraphNavigator() {
    }

    public static final class ComposeNavGraph extends H1.B_2 {
        public final LinkedHashMap<String, ComposeNavigator.Destination> nodes = new LinkedHashMap<>();
        public String start;

        public ComposeNavGraph() {
            super(null, null);
        }

        public void add(ComposeNavigator.Destination destination) {
            // Unlike NavGraph.addDestination, sets no parent and checks nothing.
            nodes.put(destination.route, destination);
        }
    }
}
