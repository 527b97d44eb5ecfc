/*
 * Drives a subscription screen by loading a category tree from the repository into a single screen
 * state flow, beginning with a load at construction. Refreshes are serialized through the loading
 * flag, and actions passed to execute can post a message and trigger a refresh. Load failures
 * become an error state, except during a refresh when content is already shown.
 */
package app.feed.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.model.ErrorSignal
import app.feed.model.RefreshEvent
import app.feed.model.SubscriptionRepository
import app.feed.model.UiEvent
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SubscriptionViewModel(internal val repository: SubscriptionRepository, internal val settings: SettingsRepository) : ViewModel() {
    private val mutableState = MutableStateFlow<ScreenState>(LoadingState)
    val state = mutableState.asStateFlow()
    /**
     * Starts as an empty set until settings emit, and keeps the upstream collection alive for two
     * seconds after the last collector leaves.
     */
    val collapsedCategories = settings.collapsedCategories.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), emptySet<String>())
    val mutableLoading = MutableStateFlow(false)
    val loading = mutableLoading.asStateFlow()
    val mutableMessage = MutableStateFlow<String?>(null)
    val message = mutableMessage.asStateFlow()

    init {
        loadInitial()
    }

    /**
     * Returns an empty list while loading or after an error, since only ContentState carries a
     * tree.
     */
    fun folderNames(): List<String> {
        val tree = mutableState.value.let { stateValue -> stateValue as? ContentState }?.tree ?: return emptyList()
        return tree.categories.map { category -> category.label }
    }

    fun loadInitial() {
        mutableState.value = LoadingState
        viewModelScope.launch(block = { loadSubscriptions(refreshing = false) })
    }

    fun refresh() {
        // A refresh requested while another is running is dropped, not queued; the flag is cleared
        // only after loadSubscriptions returns.
        if (mutableLoading.value) return
        mutableLoading.value = true
        viewModelScope.launch(block = {
            loadSubscriptions(refreshing = true)
            mutableLoading.value = false
        })
    }

    fun execute(successMessage: String, action: suspend () -> UiEvent) {
        viewModelScope.launch {
            when (val result = action()) {
                is RefreshEvent -> {
                    // On RefreshEvent, the success message is shown before reloading.
                    mutableMessage.value = successMessage
                    // If a refresh is already in progress, this call returns at once, so the
                    // message still appears but no second reload starts.
                    refresh()
                }
                is ErrorSignal -> mutableMessage.value = result.message
            }
        }
    }

    suspend fun loadSubscriptions(refreshing: Boolean) {
        try {
            val tree = repository.loadTree()
            mutableState.value = ContentState(tree)
        } catch (failure: Exception) {
            // A failed refresh keeps already loaded content on screen
            val stayOnContent = refreshing && mutableState.value is ContentState
            // Example: an initial load that fails always yields ErrorState, while a refresh
            // failing over ContentState leaves the state unchanged.
            when (!stayOnContent) {
                true -> mutableState.value = ErrorState(failure.message ?: "Could not load subscriptions.")
                false -> Unit
            }
        }
    }
}
