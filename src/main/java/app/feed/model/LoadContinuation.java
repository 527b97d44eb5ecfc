package app.feed.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended loadTree call, with no values kept across the suspension.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SubscriptionRepository owner;

    public LoadContinuation(SubscriptionRepository subscriptionRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks that this object is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTree(this);
    }
}
