// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name; package-private in kotlinx): the StateFlowImpl it wraps.
package flow;

public class ReadonlyStateFlow extends A3.J {
    public ReadonlyStateFlow(StateFlowImpl state) {
        super(state);
    }
}
