// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name; package-private in kotlinx): a MutableStateFlow with updateState.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowImpl extends A3.e0_2 {
    public StateFlowImpl(MutableStateFlow<Object> flow) {
        super(flow);
    }

    // Called as updateState(null, value): sets the value.
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
