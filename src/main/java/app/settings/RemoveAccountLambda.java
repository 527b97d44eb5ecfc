/*
 * Suspend block that edits a MutablePreferences to drop each stored account whose id equals
 * accountId. invoke wraps the preferences into a fresh instance through create, then invokeSuspend
 * reads the JSON account list via AccountRepository.readAccounts, filters it, writes it back as
 * JSON and moves the active account if it pointed at the removed one. Nothing suspends; Unit is
 * returned.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import com.galroro.reader.data.Account;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveAccountLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final AccountRepository repo;
    public final String accountId;

    public RemoveAccountLambda(AccountRepository repo, String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repo = repo;
        this.accountId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object t1, kotlin.coroutines.Continuation completion) {
        RemoveAccountLambda CONTINUATION = new RemoveAccountLambda(repo, accountId, completion);
        // The preferences wait in data until invokeSuspend casts them back.
        CONTINUATION.data = t1;
        return CONTINUATION;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((RemoveAccountLambda) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) data;
        String currentJson = (String) prefs.get(AccountRepository.accountsKey);
        Iterable existing = AccountRepository.readAccounts(repo, currentJson);
        
        // Remove account
        ArrayList filtered = new ArrayList<>();
        for (Object item : existing) {
            // Keeps accounts with any other id; duplicates of accountId all go, and an unknown id
            // leaves the list as is but still rewrites it.
            if (!Intrinsics.areEqual(((Account) item).getId(), accountId)) {
                filtered.add(item);
            }
        }
        
        // Update preferences string
        prefs.set(AccountRepository.accountsKey, repo.gson.toJson(filtered));
        
        // Switch active account if removed account was active
        Object currentActive = prefs.get(AccountRepository.activeAccountIdKey);
        // Removing B from [A, B, C] while B is active makes A active; removing the only account
        // clears the active key.
        if (Intrinsics.areEqual(currentActive, accountId)) {
            Account first = (Account) CollectionsKt.firstOrNull(filtered);
            if (first != null) {
                prefs.set(AccountRepository.activeAccountIdKey, first.getId());
            } else {
                prefs.remove(AccountRepository.activeAccountIdKey);
            }
        }
        
        return Unit.INSTANCE;
    }
}
