// Stand-in for androidx.navigation.compose.ComposeNavigator: whether the last change was a pop, and its destinations.
package androidx.navigation.compose;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComposeNavigator {
    public final MutableStateFlow<Boolean> isPop = StateFlowKt.MutableStateFlow(false);

    /** A composable destination: route pattern, declared arguments (H1.e_2) and content. */
    public static final class Destination extends H1.B_2 {
        public final List arguments;
        public final Object content;

        public Destination(String route, List arguments, Object content, H1.B_2 graph) {
            super(route, graph);
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments of a concrete route matching this pattern (path segments Uri-decoded), or null. */
        public Bundle match(String path) {
            String[] pattern = route.split("/", -1);
            // Only the part before the first ? is matched, and no query arguments are filled; the
            // library also reads query arguments declared in the route into the Bundle.
            String[] parts = path.split("\\?")[0].split("/", -1);
            if (pattern.length != parts.length) {
                return null;
            }
            Bundle args = new Bundle();
            for (int i = 0; i < parts.length; i++) {
                String p = pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    String name = p.substring(1, p.length() - 1);
                    H1.K type = H1.L_2.d;
                    for (Object a : arguments == null ? List.of() : arguments) {
                        if (((H1.e_2) a).a.equals(name)) {
                            type = ((H1.e_2) a).b.a;
                        }
                    }
                    type.put(args, name, Uri.decode(parts[i]));
                } else if (!p.equals(parts[i])) {
                    return null;
                }
            }
            return args;
        }
    }
}
