package app.feed.ui

import app.feed.model.UiEvent

class AddFeedCoroutine(val viewModel: SubscriptionViewModel, val url: String, val folder: String?) : suspend () -> UiEvent {
    /**
     * Passes url then folder to addFeed and returns its result unchanged.
     */
    override suspend operator fun invoke() = viewModel.repository.addFeed(url, folder)
}
