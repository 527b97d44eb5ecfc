package app.feed.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of a suspended SubscriptionRepository.fetchUnreadCounts call.
 */
public final class FetchUnreadCountsContinuation extends ContinuationImpl {
    public SubscriptionRepository owner;
    public Object result;
    public int state;
    public final SubscriptionRepository service;

    public FetchUnreadCountsContinuation(SubscriptionRepository sync, ContinuationImpl completion) {
        super(completion);
        this.service = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of state marks this call as a resume, not a fresh start.
        this.state |= Integer.MIN_VALUE;
        return service.fetchUnreadCounts(this);
    }
}
