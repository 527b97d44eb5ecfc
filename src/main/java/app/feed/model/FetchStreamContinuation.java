package app.feed.model;

/**
 * Holds the saved locals of a suspended ArticleSync.fetchStream call.
 */
public final class FetchStreamContinuation extends f3.c_2 {
    public ArticleSync owner;
    public Object result;
    public int state;
    public final ArticleSync service;

    public FetchStreamContinuation(ArticleSync owner, f3.c_2 completion) {
        super(completion);
        this.service = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume. The saved fields carry the inputs, not the arguments.
        this.state |= Integer.MIN_VALUE;
        return service.fetchStream(null, false, null, 0, this);
    }
}
