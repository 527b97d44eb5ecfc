/*
 * Suspend block that migrates legacy single-account preferences into the JSON account list. When
 * no list is stored, it builds one Account from the values under nameKey and emailKey, stores it
 * as the only entry and makes it active; without both values it stores an empty list. The three
 * legacy keys are then removed, so a later run finds the list and returns at once.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import com.galroro.reader.data.Account;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SaveAccountLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final AccountRepository repo;

    public SaveAccountLambda(AccountRepository repo, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repo = repo;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object t1, kotlin.coroutines.Continuation completion) {
        SaveAccountLambda CONTINUATION = new SaveAccountLambda(repo, completion);
        CONTINUATION.data = t1;
        return CONTINUATION;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((SaveAccountLambda) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) data;
        Object existing = prefs.get(AccountRepository.accountsKey);
        // Any non-null value passes this check, even "[]", so once a list is stored this block
        // changes nothing.
        if (existing instanceof Object) {
            // Return early if new format already exists
            return Unit.INSTANCE;
        }
        
        // Read old single-account fields
        String legacyName = (String) prefs.get(AccountRepository.nameKey);
        String legacyServerUrl = (String) prefs.get(AccountRepository.emailKey);
        String legacyAuthToken = (String) prefs.get(AccountRepository.serverKey);
        
        // Construct new Account
        if (legacyName != null && !StringsKt.isBlank(legacyName) && legacyServerUrl != null && !StringsKt.isBlank(legacyServerUrl)) {
            // A missing old token (the "server" key) falls back to the name, so authToken is never null.
            String authToken = legacyAuthToken != null ? legacyAuthToken : legacyName;
            // The id comes from the same b4.b_2.z call UpsertAccountLambda uses, fed the name and
            // the emailKey value.
            Account newAccount = new Account(
                b4.b_2.z(legacyName, legacyServerUrl),
                legacyName,
                legacyServerUrl,
                authToken
            );
            
            // Replace preferences
            prefs.set(AccountRepository.accountsKey, repo.gson.toJson(CollectionsKt.listOf(newAccount)));
            // The migrated account becomes active; on the empty-list path the active id key is
            // left untouched.
            prefs.set(AccountRepository.activeAccountIdKey, newAccount.getId());
        } else {
            // Empty state
            prefs.set(AccountRepository.accountsKey, "[]");
        }
        
        // Delete old keys
        prefs.remove(AccountRepository.nameKey);
        // The legacy keys are dropped on both paths, including when no account could be built.
        prefs.remove(AccountRepository.emailKey);
        prefs.remove(AccountRepository.serverKey);
        
        return Unit.INSTANCE;
    }
}
