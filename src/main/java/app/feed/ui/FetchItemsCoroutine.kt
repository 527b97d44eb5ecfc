package app.feed.ui

import app.feed.model.UnsubscribeFeed

class FetchItemsCoroutine(val viewModel: SubscriptionViewModel, val url: String) {
    /**
     * Performs UnsubscribeFeed for url and returns whatever perform produces.
     */
    suspend operator fun invoke() = viewModel.repository.perform(UnsubscribeFeed(viewModel.repository, url))
}
