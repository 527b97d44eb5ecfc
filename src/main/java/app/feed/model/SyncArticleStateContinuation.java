package app.feed.model;

import app.data.api.ReaderApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved locals of a suspended syncArticleState call.
 */
public final class SyncArticleStateContinuation extends ContinuationImpl {
    public Object content;
    public String id;
    public String link;
    public String summary;
    public String title;
    public String author;
    public Object result;
    public Object result2;
    public int state;
    public ReaderApi source;
    public final ArticleSync service;

    public SyncArticleStateContinuation(ArticleSync owner, ContinuationImpl completion) {
        super(completion);
        this.service = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes into result2, not result. The two are separate fields, and the top
        // bit marks the resume.
        this.result2 = result;
        this.state |= Integer.MIN_VALUE;
        return service.syncArticleState(null, null, null, this);
    }
}
