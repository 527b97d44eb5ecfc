package app.settings;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AuthFlow implements Flow {
    public final int classId;
    public final Flow upstream;
    public final AccountRepository repo;

    public AuthFlow(Flow upstream, AccountRepository repo, int i) {
        this.classId = i;
        this.upstream = upstream;
        this.repo = repo;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        // classId 0 builds AuthCollector variant 0; any other value builds variant 1.
        switch (classId) {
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
