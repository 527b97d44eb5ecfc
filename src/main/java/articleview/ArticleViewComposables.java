/*
 * Builds the reader's action bar. ReaderActions reads the Android context from the composition and
 * looks up the article's reader state in the view model. It then hands three ReaderAction
 * callbacks and two ShareOrOpenAction callbacks to ReaderScreen.ArticleActions.
 */
package articleview;

import android.content.Context;

import app.feed.model.Article;

import reader.ReaderAction;
import reader.ReaderState;
import reader.ReaderStateOff;
import reader.ReaderViewModel;
import reader.ShareOrOpenAction;

import ui.ReaderScreen;

public final class ArticleViewComposables {
    private ArticleViewComposables() {
    }

    /** The reader's actions for article (null while it loads, when they do nothing). */
    public static void ReaderActions(Article article, ReaderViewModel viewModel, P.o_2 composer, int changed) {
        Context context = (Context) composer.k(runtime.Locals.LocalContext);
        String id = article != null ? article.id : null;
        // With no article there is no id to look up, so the state falls back to ReaderStateOff.
        ReaderState readerState = id != null ? viewModel.getReaderState(id) : ReaderStateOff.INSTANCE;
        ReaderScreen.ArticleActions(article, readerState, new ReaderAction(id, viewModel, 0), new ReaderAction(id, viewModel, 2), new ReaderAction(id, viewModel, 1), new ShareOrOpenAction(article, context, 0), new ShareOrOpenAction(article, context, 1), composer, 0);
    }
}
