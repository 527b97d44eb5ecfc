/*
 * When actionsHidden is false, emits a search button wired to ScreenNavigator variant 1, a menu
 * button, and a dropdown whose visibility follows menuOpen and whose only item is
 * LoginScreenContent variant 0. The menu's open handler and dismiss handler are StateAction
 * variants 0 and 1, both over the same menuOpen state.
 */
package app.ui.nav;

import H1.E_2;

import N.i0_2;

import P.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.Q_2;

// Action icons of the centered top app bar: search, menu and its dropdown.
public final class SearchTopBarContent implements Function3 {
    public final boolean actionsHidden;
    public final E_2 navController;
    public final W_2 menuOpen;

    public SearchTopBarContent(boolean actionsHidden, E_2 navController, W_2 menuOpen) {
        this.actionsHidden = actionsHidden;
        this.navController = navController;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Q_2 rowScope = (Q_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.M();
        } else if (!actionsHidden) {
            a.a_2.l("Search", new ScreenNavigator(navController, 1), null, false, NavComposables.searchIcon, composer,
                    24582);
            composer.S(-632606185);
            // Each handler is built only when composer.H() returns the P.k_2.a marker and is then
            // stored with composer.e0, so later passes reuse the stored instance.
            Object openMenu = composer.H();
            P.Q_2 empty = P.k_2.a;
            if (openMenu == empty) {
                openMenu = new StateAction(menuOpen, 0);
                composer.e0(openMenu);
            }
            Function0 onMenuClick = (Function0) openMenu;
            composer.r(false);
            a.a_2.l("Menu", onMenuClick, null, false, NavComposables.menuIcon, composer, 24630);
            // The dropdown's shown flag is read from menuOpen on every pass, so it follows
            // whatever the open and dismiss handlers write.
            boolean booleanValue = (Boolean) menuOpen.getValue();
            composer.S(-632599496);
            Object dismissMenu = composer.H();
            if (dismissMenu == empty) {
                dismissMenu = new StateAction(menuOpen, 1);
                composer.e0(dismissMenu);
            }
            Function0 onDismiss = (Function0) dismissMenu;
            composer.r(false);
            i0_2.c(booleanValue, onDismiss, null, 0L, null, null,
                    X.f_2.b(composer, -1413080761, new LoginScreenContent(navController, 0, menuOpen)), composer,
                    1572912);
        }
        return Unit.INSTANCE;
    }
}
