/*
 * Builds the activity's UI as nested stages of one Function2, where each invoke creates the next
 * stage and wraps it with X.f_2.b. Variant 0 provides the view-model factory and chooses light or
 * dark. Variants 1 and 2 wrap stage 3 in MaterialTheme. Any other variant shows either sign-in or
 * the home scaffold. The static content instance starts with a null app; stage 0 finds the
 * AppEntryPoint through the activity's application and passes it down to every later stage.
 */
package app;

import H1.E_2;

import P.W_2;

import android.content.res.Configuration;

import app.ui.nav.AccountViewModel;
import app.ui.nav.ContentLambda;
import app.ui.nav.BottomBarContent;
import app.ui.nav.HomeRoute;
import app.ui.nav.ScaffoldContent;
import app.ui.nav.ScreenNavigator;

import com.galroro.reader.FolioApp;
import com.galroro.reader.MainActivity;
import com.galroro.reader.data.Account;

import common.InitialState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Components;

import nightmode.NightModeState;

import overview.SignInScreen;

import runtime.Locals;
import runtime.States;

import support.ViewModelHost;

/**
 * The activity's content. Variant 0 provides the Hilt view-model factory (with a screen's arguments as its default
 * arguments) and picks the theme: dark for the stored theme mode "dark", or for "system" when the system is dark.
 * Variants 1 (light) and 2 (dark) apply the theme; variant 3 is the sign-in gate: the sign-in screen while no account
 * is stored, the home scaffold once one is.
 */
public final class ActivityContent implements Function2 {
    public static final X.a_2 content = new X.a_2(new ActivityContent(0, null), false, -1710298415);

    public final int variant;
    public final AppEntryPoint app;

    public ActivityContent(int variant, AppEntryPoint app) {
        this.variant = variant;
        this.app = app;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // With changed 2, 2 & 11 is 2; when composer.z() also holds, only composer.M() runs and no
        // stage is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0: {
                MainActivity activity = (MainActivity) composer.k(Locals.LocalContext);
                // Only this stage can run with a null app field, so it casts the component from
                // FolioApp.d() itself instead of reading app.
                AppEntryPoint app = (AppEntryPoint) ((FolioApp) activity.getApplication()).d();
                // Until the stored theme mode is read, the night-mode controller's current state
                // name is the initial value, so the first frame already maps to a NightModeState.
                NightModeState mode = NightModeState.Companion.of(States.collectAsState(app.getSettingsRepository().themeMode,
                        app.getNightModeController().getState().name(), composer, 0).getValue());
                // && binds tighter than ||. Example: stored mode system with the configuration's
                // night bits equal to UI_MODE_NIGHT_YES gives dark and stage 2; light, or system
                // on a light configuration, gives stage 1.
                boolean dark = mode == NightModeState.DARK || mode == NightModeState.SYSTEM
                        && (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
                // Every viewModel call below this provider goes through a ViewModelArgsFactory
                // wrapping this activity.
                Locals.CompositionLocalProvider(ViewModelHost.LocalViewModelFactory, new ViewModelArgsFactory(activity),
                        X.f_2.b(composer, 1181720466, new ActivityContent(dark ? 2 : 1, app)), composer, 8);
                break;
            }
            case 1:
            case 2:
                // Only variant 2 passes true, and stage 3 receives the same app.
                Components.MaterialTheme(this.variant == 2, X.f_2.b(composer, -374522961, new ActivityContent(3, app)),
                        composer, 0);
                break;
            default: {
                E_2 navController = E_2.rememberNavController(composer);
                // Unit until the store has been read: nothing is shown until then.
                Object account = States.collectAsState(app.getAccountRepository().activeAccount, Unit.INSTANCE, composer, 0)
                        .getValue();
                // null means the repository holds no active account, so the sign-in screen shows;
                // any Account goes on to the scaffold.
                if (account == null) {
                    composer.S(-1530386620);
                    SignInScreen.Content(null, new ScreenNavigator(navController, 2), composer, 0, 1);
                    composer.r(false);
                } else if (account != Unit.INSTANCE) {
                    composer.S(-1530380312);
                    // menuOpen starts false and is remembered across recompositions, so the open
                    // state survives until ScaffoldContent changes it.
                    W_2 menuOpen = (W_2) States.remember(new InitialState(0, Boolean.FALSE), composer);
                    H1.l_2 entry = navController.currentBackStackEntryAsState(composer).getValue();
                    // Before the navigation graph has an entry, route is null, and ScaffoldContent
                    // receives that as true.
                    String route = entry == null ? null : entry.getDestination().route;
                    boolean home = false;
                    String title = "";
                    // A route listed in HomeRoute.items marks a home screen and takes its label as
                    // the title, with the last match winning; any other route, such as reader/…,
                    // keeps an empty title unless a branch below sets one.
                    for (HomeRoute homeRoute : HomeRoute.items) {
                        if (homeRoute.route.equals(route)) {
                            home = true;
                            title = homeRoute.label;
                        }
                    }
                    // A non-null route here means entry is non-null too, so reading title from
                    // entry.d() cannot hit a null entry.
                    if ("articles/{stream}/{title}".equals(route)) {
                        title = entry.d().getString("title");
                    } else if ("settings".equals(route)) {
                        title = "Settings";
                    } else if ("search".equals(route)) {
                        title = "Search";
                    } else if ("add_account".equals(route)) {
                        title = "Add account";
                    }
                    // One per account: each counts the badge of its account when it is made.
                    AccountViewModel accountViewModel = (AccountViewModel) ViewModelHost.viewModel(AccountViewModel.class,
                            ((Account) account).getId(), composer);
                    // The badge count comes from the active account's own AccountViewModel, so
                    // switching accounts switches the count.
                    W_2 unreadCount = (W_2) States.collectAsState(accountViewModel.unreadCount, composer, 0);
                    // The bottom bar is hidden on the reader, search, settings and add-account screens.
                    Components.Scaffold(null,
                            X.f_2.b(composer, 1290218301, new ScaffoldContent(route == null, title, !home, navController,
                                    menuOpen)),
                            X.f_2.b(composer, 807219547, new BottomBarContent(route != null && route.startsWith("reader/"),
                                    "search".equals(route), "settings".equals(route), "add_account".equals(route), route,
                                    navController, unreadCount)),
                            null, X.f_2.b(composer, -1848215230, new ContentLambda(1, navController)), composer, 0);
                    composer.r(false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
