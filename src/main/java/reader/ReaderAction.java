/*
 * Click handler for article actions, chosen by kind: 0 toggles reader mode, 1 toggles starred, and
 * any other value toggles read. Each branch does nothing when articleId is null. Otherwise it
 * reads the article or state from ReaderViewModel and updates it there first. It then launches
 * FetchReaderContent, SaveStarred or SaveRead in the ViewModel's viewModelScope.
 */
package reader;

import androidx.lifecycle.ViewModelKt;

import app.feed.model.Article;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReaderAction implements Function0 {
    public final int kind;

    public final String articleId;

    public final ReaderViewModel viewModel;

    public ReaderAction(String articleId, ReaderViewModel readerViewModel, int kind) {
        this.kind = kind;
        this.articleId = articleId;
        this.viewModel = readerViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        final String id = this.articleId;
        switch (this.kind) {
            case 0:
                // Toggles reader mode: turns it off when loaded, otherwise starts loading from the article URL
                if (id != null) {
                    // getReaderState returns ReaderStateOff for ids with no entry, so the first
                    // tap on an article reaches the fetch path.
                    ReaderState readerState = viewModel.getReaderState(id);
                    if (readerState instanceof ReaderStateLoaded) {
                        viewModel.readerStates.put(id, ReaderStateOff.INSTANCE);
                    } else if (!readerState.equals(ReaderStateLoading.INSTANCE)) {
                        final Article article = viewModel.findArticle(id);
                        final String url = article != null ? article.url : null;
                        // A missing article and a null or blank url are both recorded as
                        // ReaderStateFailed, with no launch.
                        if (url == null || StringsKt.isBlank(url)) {
                            viewModel.readerStates.put(id, ReaderStateFailed.INSTANCE);
                        } else {
                            viewModel.readerStates.put(id, ReaderStateLoading.INSTANCE);
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchReaderContent(viewModel, url, id, null));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Toggles the starred flag and persists it
                if (id != null) {
                    final Article article = viewModel.findArticle(id);
                    if (article != null) {
                        final boolean starred = !article.isStarred;
                        // putArticle writes the copy into the ViewModel's articles map and the
                        // repository's articleMap before the save starts, so lookups see the new
                        // value at once. SaveStarred receives the new flag and the original
                        // article.
                        viewModel.putArticle(Article.copy(article, false, starred, 2047));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveStarred(viewModel, id, starred, article, null));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Toggles the read flag and persists it
                if (id != null) {
                    final Article article = viewModel.findArticle(id);
                    if (article != null) {
                        final boolean read = !article.isRead;
                        // Follows the same order as the starred branch, using isRead and SaveRead.
                        // Example: isRead true is stored and saved as false.
                        viewModel.putArticle(Article.copy(article, read, false, 3071));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveRead(viewModel, id, read, article, null));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
