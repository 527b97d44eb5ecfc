/*
 * One class serves six composable singletons, told apart by id. Ids 0 to 3 draw an icon from the
 * icons array, 4 draws the "Settings" text, and 5 is used through the four-argument invoke as the
 * reader destination. Each singleton is wrapped once in X.a_2 with its own fixed number.
 */
package app.ui.nav;

import N.H0_2;
import N.L2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import ui.ReaderScreen;

/** The shell's composable singletons: top-bar and menu icons, the settings menu text and the reader destination. */
public final class NavComposables implements Function2, Function4 {
    public static final X.a_2 searchIcon = new X.a_2(new NavComposables(0), false, 1730964482);
    public static final X.a_2 menuIcon = new X.a_2(new NavComposables(1), false, -1211563006);
    public static final X.a_2 settingsIcon = new X.a_2(new NavComposables(2), false, 397460387);
    public static final X.a_2 backIcon = new X.a_2(new NavComposables(3), false, -854177500);
    public static final X.a_2 settingsText = new X.a_2(new NavComposables(4), false, 2031458852);
    public static final X.a_2 readerDestination = new X.a_2(new NavComposables(5), true, -1032211563);
    /**
     * The order matches ids 0 to 3: searchIcon is index 0, menuIcon 1, settingsIcon 2 and backIcon
     * 3.
     */
    private static final String[] icons = {"Filled.Search", "Filled.MoreVert", "Filled.Settings", "Filled.ArrowBack"};

    public final int id;

    public NavComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // Only the two-argument path runs this skip check; the four-argument invoke always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else if (id == 4) {
            L2_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            H0_2.a(new l0.f_2(icons[id]), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /** The reader/{id} destination: the reader screen, its view model taken from the entry. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        // scope, entry and the changed flags are not read; the screen always gets null and 0.
        ReaderScreen.Screen(null, (P.o_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
