/*
 * invoke ignores scope and continuation and returns onDone's result directly. The effect therefore
 * never suspends and finishes as soon as onDone returns.
 */
package overview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The sign-in screen's effect once the account is stored: runs onDone (a LaunchedEffect block, given scope and continuation). */
public final class SignedInEffect implements Function2 {
    public final Function0 onDone;

    public SignedInEffect(Function0 onDone) {
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.onDone.invoke();
    }
}
