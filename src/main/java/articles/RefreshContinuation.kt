/*
 * Reloads the first page of the stream and replaces the article list in UI state. A forced refresh
 * first tries to sync pending actions. Errors other than cancellation clear both loading flags and
 * set an error message.
 */
package articles

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class RefreshContinuation(
    private val force: Boolean,
    private val viewModel: ArticlesViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val sync = viewModel.repository
        try {
            if (force) {
                // a failed sync of pending actions does not stop the refresh
                runCatching { sync.syncPendingActions() }
            }
            // A null continuation asks for the first page; the continuation returned is stored so
            // a later load-more carries on from here.
            val page = sync.fetchStream(
                viewModel.streamId,
                viewModel.unreadOnly,
                null,
                40
            )
            val newArticles = page.articles
            viewModel.continuation = page.continuation
            val state = viewModel.uiState
            // Unlike load-more, the list is replaced, not appended; endReached is true when the
            // page has no continuation.
            while (true) {
                val s = state.value
                if (state.compareAndSet(
                        s,
                        s.copy(
                            articles = newArticles,
                            isLoading = false,
                            isRefreshing = false,
                            endReached = page.continuation == null
                        )
                    )
                ) break
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled refresh is not shown as an error.
            if (e is CancellationException) throw e
            val state = viewModel.uiState
            while (true) {
                val s = state.value
                if (state.compareAndSet(
                        s,
                        s.copy(
                            isLoading = false,
                            isRefreshing = false,
                            errorMessage = e.message ?: "Could not load articles."
                        )
                    )
                ) break
            }
        }
    }
}
