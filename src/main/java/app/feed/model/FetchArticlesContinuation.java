package app.feed.model;

/**
 * Holds the state of a suspended fetchArticles call. L$0 and L$1 keep values across the
 * suspension.
 */
public final class FetchArticlesContinuation extends f3.c_2 {
    public SubscriptionRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SubscriptionRepository owner;

    public FetchArticlesContinuation(SubscriptionRepository subscriptionRepository, f3.c_2 completion) {
        super(completion);
        this.owner = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks that this object is resuming. The real arguments are not
        // passed again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchArticles(null, null, this);
    }
}
