// Stand-in for androidx.navigation.NavHostController (minified): the back stack, navigate, popBackStack and the default transitions.
package H1;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;

import java.util.ArrayList;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function1;

import runtime.MutableValue;

public final class E_2 {
    private final ComposeNavigator navigator = new ComposeNavigator();
    public final ArrayList<l_2> stack = new ArrayList<>();
    private final MutableValue<l_2> current = runtime.States.mutableStateOf(null);
    private final Function1 enter = new navigation.NavigationTransition(0, navigator);
    private final Function1 exit = new navigation.NavigationTransition(1, navigator);
    private ComposeNavGraph graph;
    private l_2 shown;

    public static E_2 rememberNavController(runtime.Composer composer) {
        return (E_2) runtime.States.remember(E_2::new, composer);
    }

    /** The graph (null until the NavHost has built it). */
    public Object e() {
        return graph;
    }

    public void setGraph(ComposeNavGraph graph, String startRoute) {
        this.graph = graph;
        graph.start = startRoute;
        navigate(startRoute, null);
    }

    public static void i(E_2 controller, String route, Object options, int defaults) {
        controller.navigate(route, (I) options);
    }

    /** Pops up to (not including) the popUpTo destination if it is on the stack, then pushes the route unless singleTop finds it on top. */
    public void navigate(String route, I options) {
        for (ComposeNavigator.Destination d : graph.nodes.values()) {
            Bundle args = d.match(route);
            if (args == null) {
                continue;
            }
            // saveState (e) and restoreState (c) are never read, so popped entries keep no state
            // for a later restore, unlike androidx navigation.
            if (options != null && options.d != 0 && stack.stream().anyMatch(x -> x.getDestination().j_2 == options.d)) {
                while (top().getDestination().j_2 != options.d) {
                    drop();
                }
            }
            // singleTop compares the whole route string, so the same destination with other
            // arguments is pushed again. androidx navigation reuses the top entry in that case.
            if (options == null || !options.b || stack.isEmpty() || !top().path.equals(route)) {
                stack.add(new l_2(d, args, route));
            }
            navigator.isPop.setValue(false);
            show();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    public boolean popBackStack() {
        if (stack.size() < 2) {
            return false;
        }
        drop();
        navigator.isPop.setValue(true);
        show();
        return true;
    }

    /** The top entry, a state: reading it in composition follows navigation. */
    public l_2 getCurrentBackStackEntry() {
        return current.getValue();
    }

    public runtime.State<l_2> currentBackStackEntryAsState(runtime.Composer composer) {
        return current;
    }

    private l_2 top() {
        return stack.get(stack.size() - 1);
    }

    private void drop() {
        stack.remove(stack.size() - 1).getViewModelStore().clear();
    }

    private void show() {
        top().resumes++;
        current.setValue(top());
    }

    /** Called by the NavHost after composing top into view: runs the default transitions when the entry changed. */
    public void transition(l_2 top, View view) {
        l_2 from = shown;
        shown = top;
        if (from != null && from != top) {
            AnimatedContentTransitionScope<l_2> scope = new AnimatedContentTransitionScope<l_2>() {
                @Override
                public l_2 getInitialState() {
                    return from;
                }

                @Override
                public l_2 getTargetState() {
                    return top;
                }
            };
            Object in = enter.invoke(scope);
            exit.invoke(scope);
            if (in instanceof Animation) {
                view.startAnimation((Animation) in);
            }
        }
    }
}
