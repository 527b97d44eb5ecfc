// Stand-in for androidx.navigation.compose.NavHost (invented name): NavigationHost composes the top back-stack entry.
package screens;

import android.widget.LinearLayout;

import runtime.Composer;

public final class AppScreens {
    private AppScreens() {
    }

    /** Builds the graph once (builder runs on an H1.C_2), then composes the top entry; entries below keep their state. */
    public static void NavigationHost(H1.E_2 controller, String startRoute, b0.o_2 modifier, Object builder,
            Composer composer, int changed) {
        if (controller.e() == null) {
            H1.C_2 graph = new H1.C_2();
            Composer.call(builder, graph);
            controller.setGraph(graph.graph, startRoute);
        }
        composer.navs.add(controller);
        H1.l_2 top = controller.getCurrentBackStackEntry();
        LinearLayout view = composer.open(-1579360880, Composer::column);
        for (H1.l_2 entry : controller.stack) {
            composer.keep(entry);
        }
        composer.group(top);
        composer.provide(support.ViewModelHost.LocalViewModelStoreOwner, top);
        Composer.call(top.getDestination().content, arrange.HomeRoute.INSTANCE, top, composer, 0);
        composer.unprovide();
        composer.endGroup();
        composer.close();
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        composer.modify(view, modifier);
        controller.transition(top, view);
    }
}
