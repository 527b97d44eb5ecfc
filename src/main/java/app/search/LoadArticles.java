/*
 * Runs as a coroutine that fetches articles through the repository, stores them on the view model
 * and recomputes the search results, or sets LoadFailed if an Exception is thrown. label records
 * progress: 0 means the fetch has not started, and 1 means the fetch result arrives as the
 * argument to invokeSuspend.
 */
package app.search;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Loads the recent articles that search looks through, then publishes the results of the query. */
public final class LoadArticles extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SearchViewModel viewModel;

    public LoadArticles(SearchViewModel searchViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadArticles(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadArticles) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            // On resumption, a failed fetch arrives here as a failure result and is rethrown, so
            // it is caught below just like a fetch that threw at once.
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                result = viewModel.repository.fetchReadingList(100, this);
                // When the fetch suspends, the marker is returned; invokeSuspend is later called
                // again with label 1 and the fetched list as result.
                if (result == suspended) {
                    return suspended;
                }
            }
        } catch (Exception e) {
            viewModel.stateFlow.setValue(LoadFailed.INSTANCE);
            return Unit.INSTANCE;
        }
        viewModel.articles = (List) result;
        viewModel.loaded = true;
        viewModel.updateResults();
        return Unit.INSTANCE;
    }
}
