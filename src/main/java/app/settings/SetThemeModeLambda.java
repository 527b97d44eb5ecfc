/*
 * Suspend block that stores value under SettingsRepository.themeModeKey: invoke builds a fresh
 * instance holding the preferences via create, and invokeSuspend writes the string and returns
 * Unit without suspending.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetThemeModeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final String value;

    public SetThemeModeLambda(String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object t1, kotlin.coroutines.Continuation completion) {
        // Create continuation, for saving theme mode into preferences,
        SetThemeModeLambda CONTINUATION = new SetThemeModeLambda(value, completion);
        // The preferences stay in data until invokeSuspend casts them back.
        CONTINUATION.data = t1;
        return CONTINUATION;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SetThemeModeLambda) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed Result on resume is rethrown; invoke supplies Unit, so the write runs.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) data).set(SettingsRepository.themeModeKey, value);
        return Unit.INSTANCE;
    }
}
