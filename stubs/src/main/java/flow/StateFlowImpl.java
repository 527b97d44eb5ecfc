// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name; package-private in kotlinx): a MutableStateFlow with updateState.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowImpl extends A3.e0_2 {
    public StateFlowImpl(MutableStateFlow<Object> flow) {
        super(flow);
    }

    // The code calls it as updateState(null, value), which sets the value unconditionally.
    public boolean updateState(Object expected, Object value) {
        setValue(value);
        return true;
    }
}
