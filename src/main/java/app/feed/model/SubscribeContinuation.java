package app.feed.model;

/**
 * Holds the saved state of a suspended SubscriptionRepository.subscribe call.
 */
public final class SubscribeContinuation extends f3.c_2 {
    public SubscriptionRepository owner;
    public Object result;
    public final SubscriptionRepository service;
    public int state;

    public SubscribeContinuation(SubscriptionRepository sync, f3.c_2 completion) {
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
