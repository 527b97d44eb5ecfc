/*
 * Suspend block that writes accountId under AccountRepository.activeAccountIdKey. invoke passes
 * the preferences through create into a fresh instance, whose invokeSuspend makes the one write
 * without suspending and returns Unit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetActiveAccountLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final String accountId;

    public SetActiveAccountLambda(String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.accountId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object t1, kotlin.coroutines.Continuation completion) {
        // Create CONTINUATION that saves given id to preferences,
        SetActiveAccountLambda CONTINUATION = new SetActiveAccountLambda(accountId, completion);
        CONTINUATION.data = t1;
        return CONTINUATION;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SetActiveAccountLambda) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failed Result; invoke resumes with Unit, which passes.
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) data;
        // The id is stored as given: nothing checks it against the account list, so an unknown id
        // is written too.
        prefs.set(AccountRepository.activeAccountIdKey, accountId);
        return Unit.INSTANCE;
    }
}
