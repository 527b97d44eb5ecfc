/*
 * Unsubscribes one stream as a suspend action returning a UiEvent; the repository is read from the
 * view model each time it runs.
 */
package app.feed.ui

import app.feed.model.UnsubscribeFeed
import app.feed.model.UiEvent

class UnsubscribeCoroutine(val viewModel: SubscriptionViewModel, val streamId: String) : suspend () -> UiEvent {
    /**
     * Performs UnsubscribeFeed for streamId and returns whatever perform produces.
     */
    override suspend operator fun invoke() = viewModel.repository.perform { viewModel.repository.UnsubscribeFeed(streamId) }
}
