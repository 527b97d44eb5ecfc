/*
 * Supplies a first value for a remembered slot. Each invoke builds a new object: a mutable state
 * holding value for variant 0, and an N.e2_2 for any other variant.
 */
package common;

import kotlin.jvm.functions.Function0;
import runtime.States;

/** The first value of a remembered slot: variant 0 a state holding value, 1 a snackbar host state. */
public final class InitialState implements Function0 {
    public final int variant;
    public final Object value;

    public InitialState(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.variant == 0 ? States.mutableStateOf(this.value) : new N.e2_2();
    }
}
