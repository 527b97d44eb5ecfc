/*
 * Fills the top-bar slot of a scaffold. When topBarHidden is false it emits a bar built by w_2.a
 * from a TitleText title, a NavigationIconContent and SearchTopBarContent actions, with all three
 * sharing actionsHidden and the nav controller. When topBarHidden is true it emits nothing.
 */
package app.ui.nav;

import H1.E_2;

import N.w_2;

import P.W_2;

import common.TitleText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final boolean topBarHidden;
    public final String title;
    public final boolean actionsHidden;
    public final E_2 navController;
    public final W_2 menuOpen;

    public ScaffoldContent(boolean topBarHidden, String title, boolean actionsHidden, E_2 navController,
            W_2 menuOpen) {
        this.topBarHidden = topBarHidden;
        this.title = title;
        this.actionsHidden = actionsHidden;
        this.navController = navController;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // This skip test uses the mask 0xb and the value 2: flags of 2 give 2 & 0xb = 2, so only
        // composer.M() runs if composer.z() is true.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else if (!topBarHidden) {
            w_2.a(X.f_2.b(composer, 130699050, new TitleText(title, 1)), null,
                    X.f_2.b(composer, 150240172, new NavigationIconContent(actionsHidden, navController)),
                    X.f_2.b(composer, 463546261, new SearchTopBarContent(actionsHidden, navController, menuOpen)),
                    null, null, composer, 3462, 114);
        }
        return Unit.INSTANCE;
    }
}
