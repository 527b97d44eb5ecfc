// Stand-in for kotlinx.coroutines.flow.StateFlowKt and ShareKt (minified, merged): MutableStateFlow and stateIn.
package A3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class P_2 {
    private P_2() {
    }

    public static e0_2 b(Object value) {
        // Returns a delegating e0_2 wrapper, not the library's own MutableStateFlow.
        return new e0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static StateFlow l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
