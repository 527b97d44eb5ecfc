package app.feed.ui

import app.feed.model.UnsubscribeFeed
import app.feed.model.UiEvent

class FetchItemsCoroutine(val viewModel: SubscriptionViewModel, val url: String) : suspend () -> UiEvent {
    /**
     * Performs UnsubscribeFeed for url and returns whatever perform produces.
     */
    override suspend operator fun invoke() = viewModel.repository.perform { viewModel.repository.UnsubscribeFeed(url) }
}
