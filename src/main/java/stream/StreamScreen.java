/*
 * Composes one article stream screen. It picks or receives the ArticlesViewModel, asks it to load
 * the stream and collects its UI state. It then lays out a refresh button, a progress indicator, a
 * message and the list in one column. A remembered firstResume flag goes to the lifecycle handler
 * together with the view model.
 */
package stream;

import N.E1_2;

import articles.ArticlesUiState;
import articles.ArticlesViewModel;
import articles.ClickAction;

import app.ui.nav.NavigationActions;

import common.CommonComposables;

import kotlin.jvm.functions.Function1;

/** An article list: the unread reading list, the starred list, or the articles of a feed or folder. */
public final class StreamScreen {
    private StreamScreen() {
    }

    /**
     * Lists the articles of streamId (only the unread ones when unreadOnly) with refresh and load
     * more; starred marks the starred list. A null view model is the route entry's.
     */
    public static void Content(String streamId, boolean unreadOnly, Function1 onOpenArticle, boolean starred, ArticlesViewModel viewModel, P.o_2 composer, int changed, int defaults) {
        // Bit 8 of defaults marks starred as left out; starred is then false, whatever value was
        // passed.
        if ((defaults & 8) != 0) {
            starred = false;
        }
        if (viewModel == null) {
            viewModel = (ArticlesViewModel) support.ViewModelHost.viewModel(ArticlesViewModel.class, composer);
        }
        // This runs on every composition of Content, with the same stream and filter each time.
        viewModel.load(streamId, unreadOnly);
        ArticlesUiState state = runtime.States.collectAsState(viewModel.getUiState(), composer, 0).getValue();
        composer.S(1157296644);
        Object firstResume = composer.H();
        if (firstResume == P.k_2.a) {
            firstResume = runtime.States.mutableStateOf(Boolean.TRUE);
            composer.e0(firstResume);
        }
        composer.r(false);
        // Coming back to the list (from the reader) pushes the queued changes and reloads it.
        support.ViewModelHost.onLifecycleEvent(null, null, new NavigationActions(viewModel, 2, firstResume), composer, 0);
        composer.S(-483455358);
        x.r_2.a(x.j.c, modifier.Alignments.start, composer);
        composer.S(-1323940314);
        composer.V();
        E.P_2.t(0, t0.W_2.i(androidx.compose.foundation.layout.c_2.b), new P.y0_2(composer), composer, 2058660585);
        a.a_2.l("Refresh", new ClickAction(7, viewModel), null, false, null, composer, 0);
        // Progress appears while loading or refreshing, and the list below is composed either way.
        if (state.isLoading() || state.isRefreshing()) {
            E1_2.a(androidx.compose.foundation.layout.b_2.h(b0.l_2.a, 16, 8, 0), 0L, 0.0f, 0L, 0, composer, 0, 30);
        }
        // An error takes priority over the empty hint, and the hint waits until loading ends. With
        // starred and unreadOnly both true, the hint reads "No starred articles."
        if (state.getErrorMessage() != null) {
            CommonComposables.MessageText(state.getErrorMessage(), composer, 0);
        } else if (!state.isLoading() && state.getArticles().isEmpty()) {
            CommonComposables.HintText(starred ? "No starred articles." : unreadOnly ? "No unread articles." : "No articles.", composer, 0);
        }
        // The footer needs more pages and at least one article. With endReached false, 0 articles
        // give no "Load more", while 20 articles do.
        lazy.Lists.LazyColumn(androidx.compose.foundation.layout.c_2.b, new ArticleList(0, state.getArticles(), viewModel, onOpenArticle, !state.getEndReached() && !state.getArticles().isEmpty(), state.isLoadingMore()), composer, 0);
        E.P_2.v(composer, false, true, false, false);
    }
}
