/*
 * Flow that wraps an upstream flow and feeds each upstream emission through an AuthCollector. Each
 * collect call builds a new AuthCollector from the downstream collector, the shared repository and
 * a variant picked by kind, then delegates to upstream.collect. Collections share no collector
 * instance, so one AuthFlow can be collected repeatedly.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AuthFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final AccountRepository repo;

    /**
     * kind is fixed here for the life of the flow, so one instance always uses the same
     * AuthCollector variant.
     */
    public AuthFlow(Flow upstream, AccountRepository repo, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.repo = repo;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        // kind 0 builds AuthCollector variant 0; any other value builds variant 1.
        switch (kind) {
            case 0:
                Object collect = this.upstream.collect(new AuthCollector(collector, this.repo, 0), completion);
                // COROUTINE_SUSPENDED passes through; any other result is replaced by Unit.INSTANCE.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new AuthCollector(collector, this.repo, 1), completion);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
