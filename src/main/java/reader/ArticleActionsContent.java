/*
 * Holds an article, its reader state and five callbacks. It passes them to
 * ReaderScreen.ArticleActions whenever this composable content is invoked with a composer.
 */
package reader;

import app.feed.model.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ReaderScreen;

/**
 * Composable content that hands the article, its reader state and the five actions to
 * ReaderScreen.ArticleActions.
 */
public final class ArticleActionsContent implements Function2 {
    public final Article article;
    public final ReaderState readerState;
    public final ReaderAction readerModeAction;
    public final ReaderAction markReadAction;
    public final ReaderAction starAction;
    public final ShareOrOpenAction shareAction;
    public final ShareOrOpenAction openAction;

    /**
     * Parameters land in fields by position. The third, fourth and fifth arguments become
     * readerModeAction, markReadAction and starAction, and the two ShareOrOpenActions become
     * shareAction and openAction. A caller that swaps two arguments swaps those actions.
     */
    public ArticleActionsContent(Article article, ReaderState readerState, ReaderAction readerAction, ReaderAction readerAction2, ReaderAction readerAction3, ShareOrOpenAction shareOrOpenAction, ShareOrOpenAction shareOrOpenAction2, int flags) {
        this.article = article;
        this.readerState = readerState;
        this.readerModeAction = readerAction;
        this.markReadAction = readerAction2;
        this.starAction = readerAction3;
        this.shareAction = shareOrOpenAction;
        this.openAction = shareOrOpenAction2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Number) obj2).intValue();
        // The argument order must match ArticleActions: the three ReaderActions first, then share
        // and open.
        ReaderScreen.ArticleActions(this.article, this.readerState, this.readerModeAction, this.markReadAction, this.starAction, this.shareAction, this.openAction, composer, P.p_2.R(1));
        return Unit.INSTANCE;
    }
}
