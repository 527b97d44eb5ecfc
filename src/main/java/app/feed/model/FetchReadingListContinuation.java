package app.feed.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of a suspended fetchReadingList call.
 */
public final class FetchReadingListContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final ArticleSync service;

    public FetchReadingListContinuation(ArticleSync owner, ContinuationImpl completion) {
        super(completion);
        this.service = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume. The 0 argument is not the real input.
        this.state |= Integer.MIN_VALUE;
        return service.fetchReadingList(0, this);
    }
}
