/*
 * Suspend block that stores value under SettingsRepository.appearanceKey: invoke builds a fresh
 * instance holding the preferences through create, and invokeSuspend writes the string and returns
 * Unit without suspending.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetAppearanceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final String value;

    public SetAppearanceLambda(String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object t1, kotlin.coroutines.Continuation completion) {
        // Create continuation, for saving appearance into preferences,
        SetAppearanceLambda CONTINUATION = new SetAppearanceLambda(value, completion);
        // The preferences are kept in data until invokeSuspend casts them back.
        CONTINUATION.data = t1;
        return CONTINUATION;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SetAppearanceLambda) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failed Result; invoke resumes with Unit, so this passes.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) data).set(SettingsRepository.appearanceKey, value);
        return Unit.INSTANCE;
    }
}
