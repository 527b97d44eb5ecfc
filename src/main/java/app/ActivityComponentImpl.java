/*
 * Per-activity component made by AppEntryPoint.retainedComponent. Its constructor injects
 * MainActivity at once, and a() names the view models that AppEntryPoint.viewModel can build.
 */
package app;

import accounts.AccountsViewModel;

import android.app.Activity;

import app.feed.ui.SubscriptionViewModel;
import app.search.SearchViewModel;
import app.ui.nav.AccountViewModel;

import appearance.AppearanceViewModel;

import articles.ArticlesViewModel;

import com.galroro.reader.MainActivity;

import login.LoginViewModel;

import navigation.NavigationHandler;

import reader.ReaderViewModel;

import settings.SettingsViewModel;

/** The activity's component: injects MainActivity and lists the view models the app component makes. */
public final class ActivityComponentImpl implements U2.a_2 {
    public final AppEntryPoint singletonComponent;
    public final Object activityRetainedComponent;

    public ActivityComponentImpl(AppEntryPoint singletonComponent, Object activityRetainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        // The cast throws ClassCastException for any activity other than MainActivity; injected is
        // set only after the settings repository and a fresh NavigationHandler are in place.
        MainActivity mainActivity = (MainActivity) activity;
        mainActivity.settingsRepository = singletonComponent.getSettingsRepository();
        mainActivity.navigationHandler = new NavigationHandler();
        mainActivity.injected = true;
    }

    @Override
    public final Y2.b_2 a() {
        // These nine classes match the branches of AppEntryPoint.viewModel one for one; a class
        // added here without a branch there makes viewModel throw IllegalArgumentException.
        return new Y2.b_2(AccountViewModel.class, SubscriptionViewModel.class, SearchViewModel.class, ReaderViewModel.class,
                ArticlesViewModel.class, LoginViewModel.class, AccountsViewModel.class, SettingsViewModel.class, AppearanceViewModel.class);
    }
}
