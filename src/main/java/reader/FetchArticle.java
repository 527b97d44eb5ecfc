/*
 * Loads one article by id in a coroutine written as a state machine. create makes a fresh instance
 * per launch, invoke runs it from the start, and invokeSuspend uses label to tell whether the
 * repository call has begun. A found article is stored in the view model's fetchedArticles under
 * the same id.
 */
package reader;

import app.feed.model.Article;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Fetches an article that no map holds and puts it into fetchedArticles, which recomposes its page. */
public final class FetchArticle extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ReaderViewModel viewModel;
    public final String articleId;

    public FetchArticle(ReaderViewModel readerViewModel, String articleId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.articleId = articleId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FetchArticle(this.viewModel, this.articleId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchArticle) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // Label 0 means first entry, and it becomes 1 before the call. When the suspended fetch
        // resumes with its value, this branch is skipped and result already holds the article or
        // null.
        if (this.label == 0) {
            this.label = 1;
            result = this.viewModel.repository.fetchArticle(this.articleId, this);
            if (result == suspended) {
                return suspended;
            }
        }
        // A failed fetch gives null, and the page keeps its progress indicator.
        if (result != null) {
            this.viewModel.fetchedArticles.put(this.articleId, (Article) result);
        }
        return Unit.INSTANCE;
    }
}
