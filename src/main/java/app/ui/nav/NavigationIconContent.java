/*
 * Composable lambda for the top bar's navigation slot; actionsHidden and navController are fixed
 * when it is built.
 */
package app.ui.nav;

import H1.E_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar's navigation icon: a back button where the bar shows no actions, else nothing. */
public final class NavigationIconContent implements Function2 {
    public final boolean actionsHidden;
    public final E_2 navController;

    public NavigationIconContent(boolean actionsHidden, E_2 navController) {
        this.actionsHidden = actionsHidden;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else if (actionsHidden) {
            // The click handler is ScreenNavigator variant 0, which calls popBackStack on the same
            // controller, and the icon content is the shared backIcon singleton.
            a.a_2.l("Back", new ScreenNavigator(navController, 0), null, false, NavComposables.backIcon, composer, 24582);
        }
        return Unit.INSTANCE;
    }
}
