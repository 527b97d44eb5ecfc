package app.feed.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of a suspended MappingCollector.emit call.
 */
public final class MappingContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final MappingCollector service;

    public MappingContinuation(MappingCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume before re-entering service.emit with this object.
        this.state |= Integer.MIN_VALUE;
        return service.emit(null, this);
    }
}
