/*
 * Suspend block that saves value under SettingsRepository.dynamicColorKey: invoke creates a fresh
 * instance with the preferences through create, and invokeSuspend writes the flag and returns Unit
 * without suspending.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetDynamicColorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final boolean value;

    public SetDynamicColorLambda(boolean z, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        // Kept as a primitive and boxed to a Boolean when written under the boolean key.
        this.value = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object t1, kotlin.coroutines.Continuation completion) {
        // Create continuation, for saving dynamic color setting into preferences,
        SetDynamicColorLambda CONTINUATION = new SetDynamicColorLambda(value, completion);
        CONTINUATION.data = t1;
        return CONTINUATION;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SetDynamicColorLambda) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failed Result; invoke resumes with Unit, so the write
        // follows.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) data).set(SettingsRepository.dynamicColorKey, value);
        return Unit.INSTANCE;
    }
}
