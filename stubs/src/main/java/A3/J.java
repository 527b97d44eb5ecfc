// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified): the state flow it wraps (Kotlin code also sets its value).
package A3;

/**
 * Unlike kotlinx's read-only state flow, this one inherits setValue from e0_2, so writes reach the
 * wrapped flow.
 */
public class J extends e0_2 {
    public J(e0_2 state) {
        super(state.flow);
    }
}
