package app.feed.model;

/**
 * Holds the state of a suspended update call. L$0 to L$2 keep values across the suspension.
 */
public final class UpdateContinuation extends f3.c_2 {
    public Object L$0;
    public m3.e_2 L$1;
    public m3.e_2 L$2;
    public Object result;
    public int label;
    public final SubscriptionRepository owner;

    public UpdateContinuation(SubscriptionRepository subscriptionRepository, f3.c_2 completion) {
        super(completion);
        this.owner = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks that this object is resuming. The argument is passed as
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
