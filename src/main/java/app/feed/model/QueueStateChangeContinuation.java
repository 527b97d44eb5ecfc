package app.feed.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved locals of a suspended ArticleSync.queueStateChange call.
 */
public final class QueueStateChangeContinuation extends ContinuationImpl {
    public String articleId;
    public String tag;
    public boolean add;
    public ArticleSync owner;
    public Object result;
    public int state;
    public final ArticleSync service;

    public QueueStateChangeContinuation(ArticleSync owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume. The saved fields, not the null and false arguments, carry
        // the inputs.
        this.state |= Integer.MIN_VALUE;
        return service.queueStateChange(null, null, false, this);
    }
}
