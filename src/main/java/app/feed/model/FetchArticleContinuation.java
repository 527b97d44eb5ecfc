package app.feed.model;

/**
 * Holds the saved locals of a suspended ArticleSync.fetchArticle call.
 */
public final class FetchArticleContinuation extends f3.c_2 {
    public ArticleSync owner;
    public Object result;
    public int state;
    public String key;
    public final ArticleSync service;

    public FetchArticleContinuation(ArticleSync owner, f3.c_2 completion) {
        super(completion);
        this.service = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume. The saved fields carry the inputs, not the null argument.
        this.state |= Integer.MIN_VALUE;
        return service.fetchArticle(null, this);
    }
}
