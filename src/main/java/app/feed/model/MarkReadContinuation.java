package app.feed.model;

/**
 * Holds the state of a suspended markRead call. L$0 keeps the repository across the suspension.
 */
public final class MarkReadContinuation extends f3.c_2 {
    public SubscriptionRepository L$0;
    public Object result;
    public int label;
    public final SubscriptionRepository repository;

    public MarkReadContinuation(SubscriptionRepository subscriptionRepository, f3.c_2 completion) {
        super(completion);
        this.repository = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks that this object is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.repository.markRead(this);
    }
}
