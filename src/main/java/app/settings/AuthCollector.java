/*
 * Sits in a flow between the preferences data store and a downstream collector. For each snapshot
 * it parses the accounts JSON and emits either the whole list or one chosen account. kind is fixed
 * per instance, and each emit returns the downstream emit result directly, so a suspension there
 * passes straight back.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

import com.galroro.reader.data.Account;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each stored "auth" snapshot and emits it downstream: kind 0 the saved accounts, kind 1 the
 * active one (the first account when the stored id is unknown, null when there is none).
 */
public final class AuthCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final AccountRepository repo;
    public final int kind;

    public AuthCollector(FlowCollector downstream, AccountRepository repo, int kind) {
        this.downstream = downstream;
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return collectInternal(value, completion);
    }

    public final Object collectInternal(Object value, Continuation completion) {
        Preferences prefs = (Preferences) value;
        List accounts = AccountRepository.readAccounts(repo, (String) prefs.get(AccountRepository.accountsKey));
        if (this.kind == 0) {
            return downstream.emit(accounts, completion);
        }
        // Example: with accounts a and b and stored id b, b is emitted; with id c, a is emitted;
        // with no accounts, null is emitted.
        Object activeId = prefs.get(AccountRepository.activeAccountIdKey);
        for (Object account : accounts) {
            if (Intrinsics.areEqual(((Account) account).getId(), activeId)) {
                return downstream.emit(account, completion);
            }
        }
        return downstream.emit(CollectionsKt.firstOrNull(accounts), completion);
    }
}
