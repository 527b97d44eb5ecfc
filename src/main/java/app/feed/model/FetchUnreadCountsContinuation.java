package app.feed.model;

/**
 * Holds the saved state of a suspended SubscriptionRepository.fetchUnreadCounts call.
 */
public final class FetchUnreadCountsContinuation extends f3.c_2 {
    public SubscriptionRepository owner;
    public Object result;
    public int state;
    public final SubscriptionRepository service;

    public FetchUnreadCountsContinuation(SubscriptionRepository sync, f3.c_2 completion) {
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
