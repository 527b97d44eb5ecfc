package app.settings;

import com.galroro.reader.data.Account;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Edit block that moves the old single-account keys into the accounts list, once.
 */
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
        return ((SaveAccountLambda) create((t1.b_2) prefs, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        t1.b_2 prefs = (t1.b_2) data;
        Object existing = prefs.c(AccountRepository.accountsKey);
        // instanceof Object matches any non-null value, so any stored list, even "[]", skips the
        // migration.
        if (existing instanceof Object) {
            // Return early if new format already exists
            return Unit.INSTANCE;
        }
        
        // Read old single-account fields
        String legacyName = (String) prefs.c(AccountRepository.nameKey);
        String legacyServerUrl = (String) prefs.c(AccountRepository.emailKey);
        String legacyAuthToken = (String) prefs.c(AccountRepository.serverKey);
        
        // Construct new Account
        if (legacyName != null && !StringsKt.isBlank(legacyName) && legacyServerUrl != null && !StringsKt.isBlank(legacyServerUrl)) {
            // A missing old token (the "server" key) falls back to the name, so authToken is never null.
            String authToken = legacyAuthToken != null ? legacyAuthToken : legacyName;
            Account newAccount = new Account(
                b4.b_2.z(legacyName, legacyServerUrl),
                legacyName,
                legacyServerUrl,
                authToken
            );
            
            // Replace preferences
            prefs.f(AccountRepository.accountsKey, repo.gson.toJson(CollectionsKt.listOf(newAccount)));
            // The active id is set only when an account was migrated; the empty branch leaves it
            // alone.
            prefs.e(AccountRepository.activeAccountIdKey, newAccount.getId());
        } else {
            // Empty state
            prefs.f(AccountRepository.accountsKey, "[]");
        }
        
        // Delete old keys
        prefs.d(AccountRepository.nameKey);
        // Old keys are removed in both branches; accountsKey is always written, so a rerun returns
        // early.
        prefs.d(AccountRepository.emailKey);
        prefs.d(AccountRepository.serverKey);
        
        return Unit.INSTANCE;
    }
}
