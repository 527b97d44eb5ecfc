package app.feed.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of a suspended SubscriptionRepository.subscribe call.
 */
public final class SubscribeContinuation extends ContinuationImpl {
    public SubscriptionRepository owner;
    public Object result;
    public final SubscriptionRepository service;
    public int state;

    public SubscribeContinuation(SubscriptionRepository sync, ContinuationImpl completion) {
        super(completion);
        this.service = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume. The saved state carries the input, not the null argument.
        this.state |= Integer.MIN_VALUE;
        return service.subscribe(null, this);
    }
}
