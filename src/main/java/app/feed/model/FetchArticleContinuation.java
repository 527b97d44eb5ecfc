package app.feed.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved locals of a suspended ArticleSync.fetchArticle call.
 */
public final class FetchArticleContinuation extends ContinuationImpl {
    public ArticleSync owner;
    public Object result;
    public int state;
    public String key;
    public final ArticleSync service;

    public FetchArticleContinuation(ArticleSync owner, ContinuationImpl completion) {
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
