/*
 * Adapts one upstream flow so that collecting it runs each upstream emission through a
 * PrefsCollector. Every collect call creates a new PrefsCollector from the downstream collector
 * and a variant derived from kind, then delegates to upstream.collect. Instances hold only final
 * fields, so one PrefsFlow can be collected many times, each time with a fresh collector.
 */
package app.settings;

import app.feed.model.PrefsCollector;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects the stored preferences flow through the PrefsCollector variant chosen by kind. */
public final class PrefsFlow implements Flow {
    public final int kind;
    /**
     * Source flow, collected anew on every collect call; SettingsRepository passes
     * dataStore.getData() here.
     */
    public final Flow upstream;

    public PrefsFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        // kind 0 to 3 build PrefsCollector variants 6 to 9; any other value, including 4, builds
        // variant 10.
        switch (kind) {
            case 0:
                Object collect = this.upstream.collect(new PrefsCollector(collector, 6), completion);
                // COROUTINE_SUSPENDED passes through; any other result is replaced by Unit.INSTANCE.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.upstream.collect(new PrefsCollector(collector, 7), completion);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Object collect3 = this.upstream.collect(new PrefsCollector(collector, 8), completion);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                Object collect4 = this.upstream.collect(new PrefsCollector(collector, 9), completion);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            default:
                // SettingsRepository builds collapsedCategories with kind 4, so that flow reaches
                // this branch and uses variant 10.
                Object collect5 = this.upstream.collect(new PrefsCollector(collector, 10), completion);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
        }
    }
}
