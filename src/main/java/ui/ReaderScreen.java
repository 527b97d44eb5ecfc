/*
 * Lays out the reader screen and its pieces. Screen resolves the view model, remembers a pager
 * over the article ids and stacks the actions for the current page above a horizontal pager. Each
 * page is drawn by ArticlePage through ArticlePageContent. ArticleActions draws two rows of
 * labelled buttons whose labels follow the article's flags and whose icon follows the reader
 * state. The composer calls must stay in pairs, each start with its matching end, or the
 * composition is left unbalanced.
 */
package ui;

import app.feed.model.Article;

import articles.ClickAction;

import articleview.ArticleViewComposables;

import blocks.BlockItemContent;

import java.util.List;

import kotlin.jvm.functions.Function0;

import reader.ArticleBlocksContent;
import reader.ArticlePageContent;
import reader.ReaderModeIcon;
import reader.ReaderState;
import reader.ReaderStateLoaded;
import reader.ReaderStateLoading;
import reader.ReaderViewModel;

/** The reader: the current article's actions above a pager over the list the article was opened from. */
public final class ReaderScreen {
    public static l0.f_2 readerModeIcon;

    private ReaderScreen() {
    }

    /** The reader/{id} route; a null view model is the route entry's. */
    public static void Screen(ReaderViewModel viewModel, P.o_2 composer, int changed) {
        // Callers may pass a view model for previews or tests; otherwise the host scopes one to
        // this composer.
        if (viewModel == null) {
            viewModel = (ReaderViewModel) support.ViewModelHost.viewModel(ReaderViewModel.class, composer);
        }
        // The same id list drives both the pager's page count source and the lookup below, so page
        // n always means ids.get(n).
        List ids = viewModel.articleIds;
        // The pager starts on the article the reader was opened with.
        lazy.PagerState pagerState = lazy.Pager.rememberPagerState(viewModel.startIndex, new ClickAction(9, ids), composer, 0);
        composer.S(-483455358);
        x.r_2.a(x.j.c, modifier.Alignments.start, composer);
        composer.S(-1323940314);
        composer.V();
        E.P_2.t(0, t0.W_2.i(androidx.compose.foundation.layout.c_2.b), new P.y0_2(composer), composer, 2058660585);
        // The actions follow the pager: after a swipe, the article found for the new current page
        // gets them, so read and star act on the visible article.
        ArticleViewComposables.ReaderActions(viewModel.findArticle((String) ids.get(pagerState.getCurrentPage())), viewModel, composer, 0);
        lazy.Pager.HorizontalPager(pagerState, androidx.compose.foundation.layout.c_2.b, new ArticlePageContent(ids, viewModel), composer, 0);
        E.P_2.v(composer, false, true, false, false);
    }

    /** The actions on the shown article: reader mode, read, starred, share and open in browser. */
    public static void ArticleActions(Article article, ReaderState readerState, Function0 readerModeAction, Function0 markReadAction, Function0 starAction, Function0 shareAction, Function0 openAction, P.o_2 composer, int changed) {
        // Two passes build two rows: row 0 holds reader mode, read and star, and row 1 holds share
        // and open.
        for (int row = 0; row < 2; row++) {
            composer.S(693286680);
            foundation.Rows.measureRule(foundation.Arrangements.START, Alignments.centerVertically, composer);
            composer.S(-1323940314);
            composer.V();
            E.P_2.t(0, t0.W_2.i(androidx.compose.foundation.layout.c_2.a), new P.y0_2(composer), composer, 2058660585);
            if (row == 0) {
                // The icon gets two flags: loading, when the state equals the loading singleton,
                // and loaded, when it is a loaded state.
                X.a_2 icon = X.f_2.b(composer, 1329497044, new ReaderModeIcon(ReaderStateLoading.INSTANCE.equals(readerState), readerState instanceof ReaderStateLoaded));
                a.a_2.l("Reader mode", readerModeAction, null, false, icon, composer, 0);
                // A null article shows "Mark read" and "Star", the labels for an unread, unstarred
                // article.
                a.a_2.l(article != null && article.isRead ? "Mark unread" : "Mark read", markReadAction, null, false, null, composer, 0);
                a.a_2.l(article != null && article.isStarred ? "Unstar" : "Star", starAction, null, false, null, composer, 0);
            } else {
                a.a_2.l("Share", shareAction, null, false, null, composer, 0);
                a.a_2.l("Open in browser", openAction, null, false, null, composer, 0);
            }
            E.P_2.v(composer, false, true, false, false);
        }
    }

    /** One article: its header, the reader-mode content when loaded (else its feed content) and the footer. */
    public static void ArticlePage(Article article, ReaderState readerState, P.o_2 composer, int changed) {
        // When the reader-mode content is not loaded, the article must be non-null, since its feed
        // HTML is parsed against its URL as base.
        List blocks = readerState instanceof ReaderStateLoaded ? ((ReaderStateLoaded) readerState).blocks : BlockItemContent.parse(article.contentHtml, article.url);
        // The loading flag is passed apart from the state, so the content can show loading while
        // still drawing the feed blocks.
        lazy.Lists.LazyColumn(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16, 0, 2), new ArticleBlocksContent(ReaderStateLoading.INSTANCE.equals(readerState), readerState, blocks, article), composer, 0);
    }
}
