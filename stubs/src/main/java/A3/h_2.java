// Stand-in for kotlinx.coroutines.flow.Flow (minified): collect is implemented as d.
package A3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    Object d(i_2 collector, Continuation completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return d(collector instanceof i_2 ? (i_2) collector : collector::emit, completion);
    }
}
