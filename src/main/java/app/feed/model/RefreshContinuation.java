package app.feed.model;

/**
 * Holds the state of a suspended refresh call.
 */
public final class RefreshContinuation extends f3.c_2 {
    public Object result;
    public int label;
    public final SubscriptionRepository owner;

    public RefreshContinuation(SubscriptionRepository subscriptionRepository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks that this object is resuming. The argument is passed as
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
