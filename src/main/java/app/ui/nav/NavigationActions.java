/*
 * Runs one of thirteen parameterless actions, selected by variant, on the target and value it was
 * built with. Several branches write false to a boolean state before or instead of further work:
 * closing a menu before navigating or opening a dialog, or clearing a first-resume flag so that
 * the first resume does nothing and later ones refresh a view model. The other branches navigate
 * with the nav controller, open a stream on a StreamNavigator, pass a string to a callback, launch
 * a coroutine in a view model's scope, or store an account in a state.
 */
package app.ui.nav;

import app.feed.model.CategoryNode;
import app.feed.model.FeedNode;

import H1.E_2;

import app.feed.ui.DialogOpener;
import app.feed.ui.SubscriptionViewModel;
import app.feed.ui.ToggleCollapsedCoroutine;

import P.S0_2;
import P.W_2;

import androidx.lifecycle.ViewModelKt;

import appearance.AppearanceViewModel;
import appearance.ApplyLookCoroutine;
import appearance.Look;

import articles.ArticlesViewModel;

import com.galroro.reader.data.Account;

import feeds.StreamNavigator;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Parameterless click handlers; the variant selects which action runs.
public final class NavigationActions implements Function0 {
    /**
     * variant picks the branch in invoke(); target and value are cast per branch, so each variant must
     * be built with its matching pair of types or the cast throws ClassCastException.
     */
    public final int variant;
    /**
     * The object acted on in most branches: a nav controller, view model, navigator, callback,
     * dialog opener or account.
     */
    public final Object target;
    /**
     * The state written or read by the action, or the data it passes along.
     */
    public final Object value;

    public NavigationActions(Object target, int variant, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    E_2 navController = (E_2) this.target;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    W_2 menuOpen = (W_2) this.value;
                    Intrinsics.checkNotNullParameter(menuOpen, "$menuOpen$delegate");
                    // The menu state is set to false before navigation, so the dropdown is closed
                    // as the settings route opens.
                    menuOpen.setValue(Boolean.FALSE);
                    E_2.i(navController, "settings", null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E_2 navController = (E_2) this.target;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    HomeRoute homeRoute = (HomeRoute) this.value;
                    // AppNavGraph variant 0 supplies the nav options, so every home tab is opened
                    // with the same settings.
                    AppNavGraph navOptions = new AppNavGraph(navController, 0);
                    E_2.i(navController, homeRoute.route, H1.g_2.g(navOptions), 4);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The skip only happens if firstResume starts as true. If it starts false, the
                    // very first call already runs refresh(true).
                    W_2 firstResume = (W_2) this.value;
                    Intrinsics.checkNotNullParameter(firstResume, "$firstResume$delegate");
                    // The first resume is skipped; later resumes reload the list.
                    if ((Boolean) firstResume.getValue()) {
                        firstResume.setValue(Boolean.FALSE);
                    } else {
                        ((ArticlesViewModel) this.target).refresh(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    StreamNavigator navigator = (StreamNavigator) this.target;
                    FeedNode feedNode = (FeedNode) this.value;
                    Intrinsics.checkNotNullParameter(feedNode, "$feed");
                    // Opens the feed's own stream under its title; nothing beyond feedNode being
                    // non-null is checked.
                    navigator.openStream(feedNode.streamId, feedNode.title);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function1 onSelect = (Function1) this.target;
                    Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                    String category = (String) this.value;
                    Intrinsics.checkNotNullParameter(category, "$category");
                    onSelect.invoke(category);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    W_2 firstResume = (W_2) this.value;
                    Intrinsics.checkNotNullParameter(firstResume, "$firstResume$delegate");
                    // Follows the same first-resume pattern as variant 2, but calls
                    // SubscriptionViewModel.refresh() with no argument.
                    if ((Boolean) firstResume.getValue()) {
                        firstResume.setValue(Boolean.FALSE);
                    } else {
                        ((SubscriptionViewModel) this.target).refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    DialogOpener dialogOpener = (DialogOpener) this.target;
                    W_2 menu = (W_2) this.value;
                    Intrinsics.checkNotNullParameter(menu, "$menu$delegate");
                    // Variants 6 and 7 behave the same way: they close the menu first and then
                    // open the dialog.
                    menu.setValue(Boolean.FALSE);
                    dialogOpener.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    DialogOpener dialogOpener = (DialogOpener) this.target;
                    W_2 menu = (W_2) this.value;
                    Intrinsics.checkNotNullParameter(menu, "$menu$delegate");
                    menu.setValue(Boolean.FALSE);
                    dialogOpener.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    CategoryNode categoryNode = (CategoryNode) this.value;
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.target;
                    // Only the label is handed to the toggle coroutine; the CategoryNode itself is
                    // not passed on.
                    String label = categoryNode.label;
                    // The coroutine runs in the view model's scope, so it is tied to that view
                    // model's lifetime instead of to the click that started it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new ToggleCollapsedCoroutine(subscriptionViewModel, label));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    StreamNavigator navigator = (StreamNavigator) this.target;
                    CategoryNode categoryNode = (CategoryNode) this.value;
                    String label = categoryNode.label;
                    // Unlike variant 8, this branch opens the category's stream instead of
                    // toggling whether the category is collapsed.
                    navigator.openStream(categoryNode.streamId, label);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Function1 onSelect = (Function1) this.target;
                    S0_2 valueState = (W_2) this.value;
                    Intrinsics.checkNotNullParameter(valueState, "$value$delegate");
                    // Passes the text the state holds at click time, not a value captured when the
                    // action was built.
                    onSelect.invoke((String) valueState.getValue());
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Look look = (Look) this.value;
                    Intrinsics.checkNotNullParameter(look, "$look");
                    AppearanceViewModel viewModel = (AppearanceViewModel) this.target;
                    // The look is applied by ApplyLookCoroutine, launched in the appearance view
                    // model's scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyLookCoroutine(viewModel, look, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Account account = (Account) this.target;
                    Intrinsics.checkNotNullParameter(account, "$account");
                    W_2 removeTarget = (W_2) this.value;
                    Intrinsics.checkNotNullParameter(removeTarget, "$removeTarget$delegate");
                    // Only stores the account in removeTarget; nothing is removed here.
                    removeTarget.setValue(account);
                    return Unit.INSTANCE;
                }
        }
    }
}
