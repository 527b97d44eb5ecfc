/*
 * Loads reader-mode content in the same state-machine shape as FetchArticle. Label 0 starts
 * readerModeRepository.fetch for url, and resuming with label 1 goes straight to parsing. The
 * outcome is put into readerStates under articleId.
 */
package reader;

import blocks.BlockItemContent;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Fetches the article's page through the reader-mode repository and stores its readable content as
 * blocks. No content, or none that gives blocks, stores ReaderStateFailed.
 */
public final class FetchReaderContent extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ReaderViewModel viewModel;
    public final String url;
    public final String articleId;

    public FetchReaderContent(ReaderViewModel readerViewModel, String url, String articleId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.url = url;
        this.articleId = articleId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FetchReaderContent(this.viewModel, this.url, this.articleId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchReaderContent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure handed back on resume is rethrown here rather than parsed.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.viewModel.readerModeRepository.fetch(this.url, this);
            if (result == suspended) {
                return suspended;
            }
        }
        // The page url serves as parse's base, so a relative image source such as img/a.png
        // resolves against the page url's directory.
        List blocks = result == null ? null : BlockItemContent.parse((String) result, this.url);
        // HTML of only spaces gives no blocks and so ReaderStateFailed. <p>hi</p> gives one Text
        // block and so ReaderStateLoaded.
        this.viewModel.readerStates.put(this.articleId, blocks == null || blocks.isEmpty() ? ReaderStateFailed.INSTANCE : new ReaderStateLoaded(blocks));
        return Unit.INSTANCE;
    }
}
