/*
 * Loads the next page of articles and appends it to the view model's UI state. It fetches up to 40
 * articles from the stored continuation and saves the new continuation for the next call. It then
 * merges the page with a compare-and-set retry loop.
 */
package articles

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadMoreContinuation(
    private val viewModel: ArticlesViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        try {
            val page = viewModel.repository.fetchStream(
                viewModel.streamId,
                viewModel.unreadOnly,
                viewModel.continuation,
                40
            )
            viewModel.continuation = page.continuation
            while (true) {
                val s = state.value
                // The sum is rebuilt from the latest state on each retry, so articles written
                // concurrently are kept.
                val combined = s.articles + page.articles
                if (state.compareAndSet(
                        s,
                        s.copy(
                            articles = combined,
                            isLoadingMore = false,
                            endReached = page.continuation == null
                        )
                    )
                ) break
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so it stops the coroutine instead of being handled as a
            // failed load.
            if (e is CancellationException) throw e
            while (true) {
                val s = state.value
                if (state.compareAndSet(
                        s,
                        s.copy(
                            isLoadingMore = false
                        )
                    )
                ) break
            }
        }
    }
}
