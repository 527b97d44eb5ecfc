/*
 * Suspend block that inserts or updates one account in the JSON account list and makes it active.
 * invokeSuspend builds the Account, reads the list through AccountRepository.readAccounts,
 * replaces the first entry with the same id or appends, then writes the list back with the
 * repository's Gson and stores the id as active. invoke runs it on a fresh instance made by
 * create; nothing suspends and Unit is returned.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import com.galroro.reader.data.Account;
import com.google.gson.Gson;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpsertAccountLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final String userName;
    public final String serverUrl;
    public final String authToken;
    public final AccountRepository repo;

    public UpsertAccountLambda(String userName, String serverUrl, String authToken, AccountRepository repo, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.userName = userName;
        this.serverUrl = serverUrl;
        this.authToken = authToken;
        this.repo = repo;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object t1, kotlin.coroutines.Continuation completion) {
        UpsertAccountLambda CONTINUATION = new UpsertAccountLambda(userName, serverUrl, authToken, repo, completion);
        CONTINUATION.data = t1;
        return CONTINUATION;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((UpsertAccountLambda) create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) data;
        // The id is computed from the user name and the server URL only; the auth token is not an
        // input, so a new token keeps the id.
        Account newAccount = new Account(b4.b_2.z(userName, serverUrl), userName, serverUrl, authToken);
        Gson gson = repo.gson;
        String currentJson = (String) prefs.get(AccountRepository.accountsKey);
        List currentList = AccountRepository.readAccounts(repo, currentJson);
        
        // Replace an account with the same id, otherwise append
        Iterator it = currentList.iterator();
        // Linear search for the first matching id: with ids [a, b, c] and new id b, index ends at
        // 1; no match sets it to -1.
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (Intrinsics.areEqual(((Account) it.next()).getId(), newAccount.getId())) {
                break;
            } else {
                index++;
            }
        }
        List updatedList;
        if (index >= 0) {
            // toMutableList copies first, so the list from readAccounts is not changed in place by
            // set.
            List mutable = CollectionsKt.toMutableList(currentList);
            mutable.set(index, newAccount);
            updatedList = mutable;
        } else {
            // plus returns a new list with the account at the end, e.g. [a, c] plus b gives [a, c,
            // b].
            updatedList = CollectionsKt.plus(currentList, newAccount);
        }
        prefs.set(AccountRepository.accountsKey, gson.toJson(updatedList));
        // Runs on both paths, so saving an existing account also switches to it.
        prefs.set(AccountRepository.activeAccountIdKey, newAccount.getId());
        return Unit.INSTANCE;
    }
}
