package app.ui.nav

import kotlinx.coroutines.CoroutineScope

class SyncCollector(
    private val viewModel: AccountViewModel
    ) : suspend (CoroutineScope) -> Unit {
    /**
     * The sync result replaces the whole UI state value; nothing is merged into it.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val result = viewModel.subscriptionRepository.syncPendingActions()
        state.value = result
    }
}
