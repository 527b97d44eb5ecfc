/*
 * Runs the repository's pending-action sync from a coroutine and stores its result in the view
 * model's unread count state.
 */
package app.ui.nav

import kotlinx.coroutines.CoroutineScope

class SyncUnreadCount(
    private val viewModel: AccountViewModel
    ) : suspend (CoroutineScope) -> Unit {
    /**
     * The unread count from the sync replaces the badge value; nothing is merged into it.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val unreadCount = viewModel.unreadCount
        // If the sync throws, the assignment below is skipped and the old count stays.
        val result = viewModel.subscriptionRepository.syncPendingActions()
        unreadCount.value = result
    }
}
