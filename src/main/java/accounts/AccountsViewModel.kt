/*
 * Exposes the account repository to the settings screen. Both repository flows become StateFlows
 * shared eagerly in viewModelScope, so they are collected from creation until the view model is
 * cleared.
 */
package accounts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The stored accounts and the active one, for the settings screen. */
class AccountsViewModel(internal val repository: AccountRepository) : ViewModel() {
    /**
     * Readers see an empty list, and activeAccount sees null, until the repository first emits.
     */
    val accounts = repository.accountsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any>())
    val activeAccount = repository.activeAccount.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun setActive(id: String) {
        viewModelScope.launch { repository.setActive(id) }
    }
}

/** Removes the account; the first one left becomes active if it was. */
class RemoveAccountCoroutine(val viewModel: AccountsViewModel, val id: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The removal goes straight to the repository; the StateFlows above follow its flows.
        viewModel.repository.remove(id)
    }
}
