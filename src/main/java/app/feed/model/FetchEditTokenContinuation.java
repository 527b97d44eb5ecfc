package app.feed.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of a suspended ArticleSync.fetchEditToken call.
 */
public final class FetchEditTokenContinuation extends ContinuationImpl {
    public ArticleSync owner;
    public Object result;
    public int state;
    public final ArticleSync service;

    public FetchEditTokenContinuation(ArticleSync owner, ContinuationImpl completion) {
        super(completion);
        this.service = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of state marks this call as a resume, not a fresh start.
        this.state |= Integer.MIN_VALUE;
        return service.fetchEditToken(this);
    }
}
