/*
 * Click handler bound to one navigation controller, with variant choosing the action each time it
 * runs.
 */
package app.ui.nav;

import H1.E_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigation clicks: 0 and 2 go back (up, or add account done), 1 opens search, 3 opens add account. */
public final class ScreenNavigator implements Function0 {
    public final E_2 navController;
    public final int variant;

    public ScreenNavigator(E_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                E_2.i(this.navController, "search", null, 6);
                break;
            case 3:
                E_2.i(this.navController, "add_account", null, 6);
                break;
            // Variants 0 and 2 and any value not listed above end here, so an unexpected variant
            // pops the back stack rather than failing.
            default:
                this.navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
