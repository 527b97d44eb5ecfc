package app.feed.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended syncPendingActions call. L$0 keeps a value across the suspension.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final SubscriptionRepository owner;

    public SyncContinuation(SubscriptionRepository subscriptionRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks that this object is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPendingActions(this);
    }
}
