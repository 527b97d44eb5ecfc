/*
 * Draws the search screen and the article row that search results and article streams both reuse.
 * SearchScreen pulls the query and the search state from SearchViewModel and lays them out in a
 * column. For non-empty results it hands the articles to ArticleList with kind 1, which calls
 * ArticleRow for each entry. ArticleRow builds one content row and, only when it is given an
 * ArticlesViewModel, a second row of read and star actions.
 */
package searchscreen;

import N.L2_2;
import N.Y2_2;
import N.Y_2;
import N.Z2_2;
import N.a0_2;
import N.y1_2;

import android.text.format.DateUtils;

import app.feed.model.Article;
import app.search.LoadFailed;
import app.search.Loading;
import app.search.Results;
import app.search.SearchComposableSingletons;
import app.search.SearchViewModel;
import app.ui.nav.ScreenLambda;

import articles.ArticlesViewModel;
import articles.ClickAction;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import stream.ArticleList;

public final class SearchComposables {
    private SearchComposables() {
    }

    /** Search over the recent articles: the query field, then the hint, progress, error, "No matches." or the results. */
    public static void SearchScreen(Function1 onOpen, SearchViewModel viewModel, P.o_2 composer, int changed) {
        // A caller passing null gets the view model that ViewModelHost holds for this composer.
        if (viewModel == null) {
            viewModel = (SearchViewModel) support.ViewModelHost.viewModel(SearchViewModel.class, composer);
        }
        P.W_2 query = (P.W_2) runtime.States.collectAsState(viewModel.query, composer, 0);
        Object state = runtime.States.collectAsState(viewModel.state, composer, 0).getValue();
        composer.S(-483455358);
        x.r_2.a(x.j.c, modifier.Alignments.start, composer);
        composer.S(-1323940314);
        composer.V();
        E.P_2.t(0, t0.W_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16, 8, 0)), new P.y0_2(composer), composer, 2058660585);
        y1_2.a((String) query.getValue(), new ClickAction(8, viewModel), androidx.compose.foundation.layout.c_2.a, true, null, null, SearchComposableSingletons.searchPlaceholder, SearchComposableSingletons.searchIcon, X.f_2.b(composer, 1866340525, new ScreenLambda(viewModel, 3, query)), null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0);
        // Any state that is not Results, Loading or LoadFailed shows the search hint.
        if (!(state instanceof Results)) {
            (state == Loading.INSTANCE ? SearchComposableSingletons.progressIndicator : state == LoadFailed.INSTANCE ? SearchComposableSingletons.loadError : SearchComposableSingletons.searchHint).invoke(composer, 0);
        } else if (((Results) state).articles.isEmpty()) {
            SearchComposableSingletons.noMatches.invoke(composer, 0);
        } else {
            // Kind 1 with hasMore false means search results get no "Load more" footer and no read
            // or star actions.
            lazy.Lists.LazyColumn(androidx.compose.foundation.layout.c_2.b, new ArticleList(1, ((Results) state).articles, viewModel, onOpen, false, false), composer, 0);
        }
        E.P_2.v(composer, false, true, false, false);
    }

    /**
     * An article's thumbnail, title, feed and date, and excerpt; with a view model, its "Mark read"
     * and "Star" actions (their undoing labels once set).
     */
    public static void ArticleRow(Article article, ArticlesViewModel viewModel, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(article, "article");
        Y_2 colors = (Y_2) composer.k(a0_2.a);
        Y2_2 typography = (Y2_2) composer.k(Z2_2.a);
        long publishedSec = article.publishedSec;
        // Seconds are scaled to milliseconds and shown at one-minute resolution, e.g. "5 minutes
        // ago". A publishedSec of 0 or below yields null, which the meta line then drops.
        String date = publishedSec > 0 ? DateUtils.getRelativeTimeSpanString(publishedSec * 1000, System.currentTimeMillis(), 60000L).toString() : null;
        // The first pass draws the content row, and a second pass draws the action row only when
        // viewModel is non-null: null gives 1 pass, a view model gives 2.
        for (int row = 0; row < (viewModel == null ? 1 : 2); row++) {
            composer.S(693286680);
            foundation.Rows.measureRule(foundation.Arrangements.START, ui.Alignments.centerVertically, composer);
            composer.S(-1323940314);
            composer.V();
            E.P_2.t(0, t0.W_2.i(androidx.compose.foundation.layout.c_2.a), new P.y0_2(composer), composer, 2058660585);
            if (row == 0) {
                ui.AndroidViews.AndroidView(new ClickAction(10, null), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(b0.l_2.a, 56), 0, 0, 12, 0, 11), new ClickAction(11, article.thumbnailUrl), composer, 0, 0);
                composer.S(-483455358);
                x.r_2.a(x.j.c, modifier.Alignments.start, composer);
                composer.S(-1323940314);
                composer.V();
                E.P_2.t(0, t0.W_2.i(b0.l_2.a), new P.y0_2(composer), composer, 2058660585);
                // Read articles have a muted title.
                L2_2.b(article.title, null, article.isRead ? colors.s : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
                // filterNotNull drops a missing feed title or date. So feedTitle "News" with no
                // date gives just "News", and with a date it gives "News  ·  3 hours ago".
                L2_2.b(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{article.feedTitle, date}), "  ·  ", "", "", -1, "...", null), null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
                // A blank excerpt, for example one made only of spaces, adds no third line.
                if (!StringsKt.isBlank(article.excerpt)) {
                    L2_2.b(article.excerpt, null, 0L, 0L, null, 0L, null, 0L, 2, true, 3, 0, typography.k, composer, 0, 0, 61438);
                }
                E.P_2.v(composer, false, true, false, false);
            } else {
                // Labels follow the current flags: a read article offers "Mark unread" and an
                // unstarred one offers "Star". ClickAction 3 and 4 both get the same article.
                a.a_2.l(article.isRead ? "Mark unread" : "Mark read", new ClickAction(3, viewModel, article, null), null, false, null, composer, 0);
                a.a_2.l(article.isStarred ? "Unstar" : "Star", new ClickAction(4, viewModel, article, null), null, false, null, composer, 0);
            }
            E.P_2.v(composer, false, true, false, false);
        }
    }
}
