package app.feed.model;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Emits downstream, for each list of accounts, whether any is signed in (kind 2) or the list itself. */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public MappingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return downstream.emit(this.kind == 2 ? Boolean.valueOf(!((List) value).isEmpty()) : value, completion);
    }
}
