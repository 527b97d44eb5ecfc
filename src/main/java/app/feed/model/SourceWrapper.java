package app.feed.model;

import app.settings.AuthFlow;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Exposes an AuthFlow through a MappingCollector chosen by variant.
 */
public final class SourceWrapper implements Flow {
    public final int variant;
    public final AuthFlow source;

    /**
     * The variant is stored unchecked. Any value other than 0 or 1 behaves as 2.
     */
    public SourceWrapper(AuthFlow source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    // collects the source through a collector that maps values according to the variant
    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                MappingCollector mapped = new MappingCollector(collector, 0);
                Object result = source.collect(mapped, continuation);
                // A suspended marker is passed up unchanged. Any other result is replaced by
                // Unit.INSTANCE, so the source's own return value is dropped.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                MappingCollector mapped2 = new MappingCollector(collector, 1);
                Object result2 = source.collect(mapped2, continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            default:
                MappingCollector mapped3 = new MappingCollector(collector, 2);
                Object result3 = source.collect(mapped3, continuation);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
        }
    }
}
