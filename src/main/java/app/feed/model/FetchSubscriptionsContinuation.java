package app.feed.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of a suspended SubscriptionRepository.fetchSubscriptions call.
 */
public final class FetchSubscriptionsContinuation extends ContinuationImpl {
    public SubscriptionRepository owner;
    public Object result;
    public final SubscriptionRepository service;
    public int state;

    public FetchSubscriptionsContinuation(SubscriptionRepository sync, ContinuationImpl completion) {
        super(completion);
        this.service = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of state marks this call as a resume, not a fresh start.
        this.state |= Integer.MIN_VALUE;
        return service.fetchSubscriptions(this);
    }
}
