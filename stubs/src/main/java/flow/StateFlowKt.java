// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name): MutableStateFlow.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
