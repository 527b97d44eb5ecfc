/*
 * Two-argument functions that serve either as the add-feed callback or as composable content,
 * chosen by kind. Kind 0 takes a URL and a folder, queues an add through SubscriptionViewModel and
 * closes the dialog. Kinds 1 to 5 take a composer and an integer. They render the subscriptions
 * screen, an HTML view, reader actions, the search screen or a search article row. The general
 * constructor lets callers set any kind, so viewModel and payload must hold the objects that the
 * chosen branch casts them to.
 */
package app.feed.ui;

import app.feed.model.Article;
import app.search.SearchViewModel;
import app.ui.nav.AppNavGraph;
import articles.ArticlesViewModel;
import articleview.ArticleViewComposables;
import feeds.StreamNavigator;
import common.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import reader.ReaderViewModel;
import searchscreen.SearchComposables;
import subscriptions.SubscriptionComposables;

public final class FeedDialogActions implements Function2 {
    public final int kind;
    /**
     * The first object the kind needs: a view model, an HTML string, an article or a navigator.
     */
    public final Object viewModel;
    /**
     * The second object the kind needs: dialog state, stream navigator callbacks, a b0.o_2 value
     * or a view model.
     */
    public final Object payload;

    /**
     * Builds kind 1, which renders the subscriptions screen.
     */
    public FeedDialogActions(StreamNavigator feedCallbacks, SubscriptionViewModel subscriptionViewModel, int flags) {
        this.kind = 1;
        this.payload = feedCallbacks;
        this.viewModel = subscriptionViewModel;
    }

    /**
     * Kind 0 is the add-feed confirm callback. It takes the feed URL and the chosen folder (or null).
     */
    public FeedDialogActions(SubscriptionViewModel subscriptionViewModel, P.W_2 dialogState) {
        this.kind = 0;
        this.viewModel = subscriptionViewModel;
        this.payload = dialogState;
    }

    /**
     * Kinds 2 to 5 are built here; first and second must match the casts in the chosen branch of
     * invoke, or invoke fails.
     */
    public FeedDialogActions(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.viewModel = first;
        this.payload = second;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String url = (String) first;
                // The folder is passed on without a null check, unlike the URL, so a null folder
                // reaches the add coroutine.
                String folder = (String) second;
                P.W_2 dialogState = (P.W_2) this.payload;
                Intrinsics.checkNotNullParameter(dialogState, "$dialog$delegate");
                Intrinsics.checkNotNullParameter(url, "url");
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.viewModel;
                subscriptionViewModel.getClass();
                // The add request is handed to the view model before the dialog state is cleared,
                // so the URL and folder are read first.
                subscriptionViewModel.execute("Feed added", new AddFeedCoroutine(subscriptionViewModel, url, folder));
                dialogState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                P.o_2 composer = (P.o_2) first;
                ((Integer) second).getClass();
                StreamNavigator feedCallbacks = (StreamNavigator) this.payload;
                SubscriptionComposables.SubscriptionsScreen(feedCallbacks, (SubscriptionViewModel) this.viewModel, composer, P.p_2.R(1));
                return Unit.INSTANCE;
            case 2:
                P.o_2 composer2 = (P.o_2) first;
                ((Integer) second).getClass();
                // Kind 2 keeps the HTML string in viewModel and a b0.o_2 value in payload.
                String html = (String) this.viewModel;
                Intrinsics.checkNotNullParameter(html, "$html");
                CommonComposables.HtmlView(html, (b0.o_2) this.payload, composer2, P.p_2.R(49));
                return Unit.INSTANCE;
            case 3:
                P.o_2 composer3 = (P.o_2) first;
                ((Integer) second).getClass();
                // Kind 3 needs an Article in viewModel and a ReaderViewModel in payload.
                ArticleViewComposables.ReaderActions((Article) this.viewModel, (ReaderViewModel) this.payload, composer3, P.p_2.R(1));
                return Unit.INSTANCE;
            case 4:
                P.o_2 composer4 = (P.o_2) first;
                ((Integer) second).getClass();
                // Kind 4 needs an AppNavGraph in viewModel and a SearchViewModel in payload.
                AppNavGraph navController = (AppNavGraph) this.viewModel;
                SearchComposables.SearchScreen(navController, (SearchViewModel) this.payload, composer4, P.p_2.R(1));
                return Unit.INSTANCE;
            default:
                P.o_2 composer5 = (P.o_2) first;
                ((Integer) second).getClass();
                // Any kind above 4 renders one article row and needs an Article and an
                // ArticlesViewModel.
                Article article = (Article) this.viewModel;
                Intrinsics.checkNotNullParameter(article, "$article");
                SearchComposables.ArticleRow(article, (ArticlesViewModel) this.payload, composer5, P.p_2.R(1));
                return Unit.INSTANCE;
        }
    }
}
