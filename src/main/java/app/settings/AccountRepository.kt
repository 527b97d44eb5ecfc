/*
 * Keeps the signed-in accounts in a preferences data store, read back as a JSON array under the
 * "accounts" key, with the active account's id under a key of its own. The two flows read the same
 * data and differ only in their last argument, 0 or 1. Every change goes through dataStore.edit
 * with a lambda, so each rewrite of the preferences happens in one transaction.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.galroro.reader.data.Account
import com.google.gson.Gson

/** The signed-in accounts and the active one, in the "auth" store. */
class AccountRepository(context: Context) {
    /**
     * One Gson instance is shared by readAccounts for every snapshot.
     */
    @JvmField val gson = Gson()
    @JvmField val dataStore: DataStore<Preferences> = AuthStore.authStore.a(context, AuthStore.`$$delegatedProperties`[0])
    @JvmField val accountsFlow = AuthFlow(dataStore.data, this, 0)
    @JvmField val activeAccount = AuthFlow(dataStore.data, this, 1)

    /** Saves the account (replacing one with the same user and server) and makes it active. */
    suspend fun upsert(userName: String, serverUrl: String, authToken: String) =
        dataStore.edit(UpsertAccountLambda(userName, serverUrl, authToken, this, null))

    suspend fun setActive(id: String) = dataStore.edit(SetActiveAccountLambda(id, null))

    suspend fun remove(id: String) = dataStore.edit(RemoveAccountLambda(this, id, null))

    /** Moves a single account stored the old way into the accounts list. */
    suspend fun migrate() = dataStore.edit(SaveAccountLambda(this, null))

    companion object {
        @JvmField val accountsKey = stringPreferencesKey("accounts")
        @JvmField val activeAccountIdKey = stringPreferencesKey("active_account_id")
        @JvmField val nameKey = stringPreferencesKey("name")
        @JvmField val emailKey = stringPreferencesKey("email")
        @JvmField val serverKey = stringPreferencesKey("server")

        // A missing key reads as null and gives an empty list; malformed JSON makes Gson throw,
        // and that exception reaches the caller.
        @JvmStatic
        fun readAccounts(repo: AccountRepository, json: String?): List<Account> =
            json?.let { repo.gson.fromJson(it, Array<Account>::class.java) }?.toList() ?: emptyList()
    }
}
