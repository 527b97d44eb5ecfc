// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified): emit is implemented as j.
package A3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object j(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return j(value, completion);
    }
}
