/*
 * Runs one state-flag change as a coroutine body. invokeSuspend asks the view model's repository
 * to queue the flag under its tag, and if the answer is false it hands the saved original article
 * back to the view model. The public constructor fixes the read tag, while the tag-taking
 * constructor lets SaveStarred reuse the same body.
 */
package reader;

import app.feed.model.Article;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Queues the read flag of an article shown in the reader (SaveStarred: its starred flag). The
 * reader shows the new flag already; if it cannot be queued, the original article is put back.
 */
public class SaveRead extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is 0 before the queue call and 1 once it has been made, so a resumed call goes straight
     * to the result check.
     */
    public int label;
    public final ReaderViewModel viewModel;
    public final String articleId;
    public final boolean value;
    public final Article original;
    public final String tag;

    public SaveRead(ReaderViewModel readerViewModel, String articleId, boolean read, Article original, kotlin.coroutines.Continuation continuation) {
        this(readerViewModel, articleId, read, original, "user/-/state/com.google/read", continuation);
    }

    SaveRead(ReaderViewModel readerViewModel, String articleId, boolean value, Article original, String tag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.articleId = articleId;
        this.value = value;
        this.original = original;
        this.tag = tag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // This builds a plain SaveRead but copies the tag, so a copy made from SaveStarred still
        // queues the starred flag.
        return new SaveRead(this.viewModel, this.articleId, this.value, this.original, this.tag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRead) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.viewModel.repository.queueStateChange(this.articleId, this.tag, this.value, this);
            if (result == suspended) {
                return suspended;
            }
        }
        // Only a false answer rolls back; true keeps the reader's new flag. A failed result has
        // already been rethrown by throwOnFailure above.
        if (!((Boolean) result)) {
            this.viewModel.putArticle(this.original);
        }
        return Unit.INSTANCE;
    }
}
