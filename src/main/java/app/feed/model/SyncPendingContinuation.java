package app.feed.model;

import app.data.pending.PendingAction;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved locals of a suspended syncPendingActions call, including its position in the
 * pending actions.
 */
public final class SyncPendingContinuation extends ContinuationImpl {
    public Iterator iterator;
    public ArticleSync owner;
    public Object result;
    public PendingAction current;
    public int index;
    public int state;
    public final ArticleSync service;

    public SyncPendingContinuation(ArticleSync owner, ContinuationImpl completion) {
        super(completion);
        this.service = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of state marks this call as a resume, not a fresh start.
        this.state |= Integer.MIN_VALUE;
        return service.syncPendingActions(this);
    }
}
