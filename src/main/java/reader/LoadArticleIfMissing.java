/*
 * Coroutine body that starts an article fetch only when needed. When run, it checks the
 * ReaderViewModel for the id and, if findArticle returns null, launches FetchArticle in the
 * ViewModel's viewModelScope. create copies the two fields into a new instance with the given
 * continuation, and invoke chains create and invokeSuspend.
 */
package reader;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoadArticleIfMissing extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ReaderViewModel viewModel;
    public final String articleId;

    public LoadArticleIfMissing(ReaderViewModel readerViewModel, String articleId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.articleId = articleId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadArticleIfMissing(this.viewModel, this.articleId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadArticleIfMissing) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the value it is resumed with is a failure. The body has no suspension
        // point, so it finishes in this one call.
        ResultKt.throwOnFailure(obj);
        ReaderViewModel readerViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(articleId, "id");
        if (readerViewModel.findArticle(articleId) == null) {
            // Launching in viewModelScope ties the fetch to the ViewModel rather than to the scope
            // running this body. Nothing here records a started fetch, so two runs before the
            // article becomes findable each launch one.
            BuildersKt.launch(ViewModelKt.getViewModelScope(readerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchArticle(readerViewModel, articleId, null));
        }
        return Unit.INSTANCE;
    }
}
