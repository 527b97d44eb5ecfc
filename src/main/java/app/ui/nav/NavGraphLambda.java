package app.ui.nav;

import H1.E_2;

import android.os.BaseBundle;

import handlers.NavHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import overview.SignInScreen;

import common.CommonComposables;

import stream.StreamScreen;

import subscriptions.SubscriptionComposables;

import searchscreen.SearchComposables;

/**
 * Holds one destination body per id, each building its screen around navController. Ids 0 to 5 are
 * explicit, and any other id gives the SearchComposables.SearchScreen destination.
 */
public final class NavGraphLambda implements Function4 {

    public final E_2 navController;
    public final int id;

    public NavGraphLambda(E_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                r.f_2 scope = (r.f_2) scopeArg;
                H1.l_2 entry = (H1.l_2) entryArg;
                P.o_2 composer = (P.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SignInScreen.Content(null, new ScreenNavigator(this.navController, 2), composer, 0, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                r.f_2 scope = (r.f_2) scopeArg;
                H1.l_2 entry = (H1.l_2) entryArg;
                P.o_2 composer = (P.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Opens the reading-list stream with the booleans true then false.
                StreamScreen.Content("user/-/state/com.google/reading-list", true, new AppNavGraph(this.navController, 2), false, null, composer, 54, 24);
                return Unit.INSTANCE;
            }
            case 2: {
                r.f_2 scope = (r.f_2) scopeArg;
                H1.l_2 entry = (H1.l_2) entryArg;
                P.o_2 composer = (P.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Opens the starred stream; the second boolean is false and the fourth true, the
                // opposite of id 1.
                StreamScreen.Content("user/-/state/com.google/starred", false, new AppNavGraph(this.navController, 3), true, null, composer, 3126, 16);
                return Unit.INSTANCE;
            }
            case 3: {
                r.f_2 scope = (r.f_2) scopeArg;
                H1.l_2 entry = (H1.l_2) entryArg;
                P.o_2 composer = (P.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SubscriptionComposables.SubscriptionsScreen(new NavHandler(this.navController), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                r.f_2 scope = (r.f_2) scopeArg;
                H1.l_2 entry = (H1.l_2) entryArg;
                P.o_2 composer = (P.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The stream argument comes from entry.d(). A missing bundle or key yields an
                // empty string.
                BaseBundle bundle = entry.d();
                String string;
                if (bundle != null) {
                    string = bundle.getString("stream");
                } else {
                    string = null;
                }
                // The navigator has Uri-decoded the argument already: a second decode would turn a
                // "%20" inside the stream id into a space.
                String decode = string == null ? "" : string;
                Intrinsics.checkNotNull(decode);
                // Each stream destination passes its own AppNavGraph id (2, 3 or 4).
                StreamScreen.Content(decode, false, new AppNavGraph(this.navController, 4), false, null, composer, 48, 24);
                return Unit.INSTANCE;
            }
            case 5: {
                r.f_2 scope = (r.f_2) scopeArg;
                H1.l_2 entry = (H1.l_2) entryArg;
                P.o_2 composer = (P.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                CommonComposables.SettingsScreen(new ScreenNavigator(this.navController, 3), null, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                r.f_2 scope = (r.f_2) scopeArg;
                H1.l_2 entry = (H1.l_2) entryArg;
                P.o_2 composer = (P.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SearchComposables.SearchScreen(new AppNavGraph(this.navController, 5), null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
