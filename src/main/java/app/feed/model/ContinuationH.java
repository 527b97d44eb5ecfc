package app.feed.model;

/**
 * Holds the saved locals of a suspended SubscriptionSync.editSubscription call.
 */
public final class ContinuationH extends f3.c_2 {
    public SubscriptionSync owner;
    public Object result;
    public int state;
    public String streamId;
    public String label;
    public String token;
    public String link;
    public final SubscriptionSync service;

    public ContinuationH(SubscriptionSync sync, f3.c_2 completion) {
        super(completion);
        this.service = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume. The saved fields carry the inputs, not the three null
        // arguments.
        this.state |= Integer.MIN_VALUE;
        return service.editSubscription(null, null, null, this);
    }
}
