/*
 * Composable lambda for the bottom bar slot. It draws the navigation bar only when none of the
 * four screen flags is set, and hands the current route, the navigation controller and the unread
 * count state to NavBarLambda variant 0. When the composer reports that nothing changed, the whole
 * group is skipped.
 */
package app.ui.nav;

import H1.E_2;

import N.o1_2;

import P.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The four flags and the route are fixed at construction, so a change to any of them needs a new
 * instance.
 */
public final class BottomBarContent implements Function2 {

    public final boolean onReader;

    public final boolean onSearch;
    public final boolean onSettings;

    public final boolean onAddAccount;

    public final String currentRoute;
    public final E_2 navController;

    public final W_2 unreadCount;

    public BottomBarContent(boolean onReader, boolean onSearch, boolean onSettings, boolean onAddAccount, String currentRoute, E_2 navController, W_2 unreadCount) {
        this.onReader = onReader;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onAddAccount = onAddAccount;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags arrive boxed as a Number; masking with 11 keeps only the bits this check looks
        // at, so 2 and 6 both give 2 while 3 gives 3.
        P.o_2 composer = (P.o_2) composerArg;
        // Uses the same skip test as elsewhere: flags & 11 equal to 2 and composer.z() true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else if (!onReader && !onSearch && !onSettings && !onAddAccount) {
            // The navigation bar is hidden on the reader, search, settings and add-account screens.
            o1_2.a(null, 0L, 0L, 0.0f, null, X.f_2.b(composer, 1499645101, new NavBarLambda(this.currentRoute, this.navController, this.unreadCount, 0)), composer, 196608);
        }
        // When any flag is set, nothing is drawn and the slot stays empty.
        return Unit.INSTANCE;
    }
}
