package app.feed.model;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Emits downstream, for each list of accounts, whether any is signed in (kind 2) or the list itself. */
public final class MappingCollector implements A3.i_2 {
    public final A3.i_2 downstream;
    public final int kind;

    public MappingCollector(A3.i_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Continuation completion) {
        return downstream.j(this.kind == 2 ? Boolean.valueOf(!((List) value).isEmpty()) : value, completion);
    }
}
