package app.feed.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved locals of a suspended ArticleSync.fetchStream call.
 */
public final class FetchStreamContinuation extends ContinuationImpl {
    public ArticleSync owner;
    public Object result;
    public int state;
    public final ArticleSync service;

    public FetchStreamContinuation(ArticleSync owner, ContinuationImpl completion) {
        super(completion);
        this.service = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume. The saved fields carry the inputs, not the arguments.
        this.state |= Integer.MIN_VALUE;
        return service.fetchStream(null, false, null, 0, this);
    }
}
