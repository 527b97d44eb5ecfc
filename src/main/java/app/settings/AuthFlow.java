package app.settings;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AuthFlow implements Flow {
    public final int classId;
    public final Flow $this_mapLatest;
    public final AccountRepository repo;

    public AuthFlow(Flow $this$mapLatest, AccountRepository repo, int i) {
        this.classId = i;
        this.$this_mapLatest = $this$mapLatest;
        this.repo = repo;
    }

    @Override
    public final Object collect(FlowCollector $this$flow, kotlin.coroutines.Continuation completion) {
        // classId 0 builds AuthCollector variant 0; any other value builds variant 1.
        switch (classId) {
            case 0:
                Object collect = this.$this_mapLatest.collect(new AuthCollector($this$flow, this.repo, 0), completion);
                // COROUTINE_SUSPENDED passes through; any other result is replaced by Unit.INSTANCE.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.$this_mapLatest.collect(new AuthCollector($this$flow, this.repo, 1), completion);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
