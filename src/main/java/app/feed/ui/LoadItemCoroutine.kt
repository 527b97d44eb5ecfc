package app.feed.ui

import app.feed.model.UiEvent

class LoadItemCoroutine(val viewModel: SubscriptionViewModel, val firstArg: String, val secondArg: String?) : suspend () -> UiEvent {
    /**
     * Passes firstArg then secondArg to loadItem and returns its result unchanged.
     */
    override suspend operator fun invoke() = viewModel.repository.loadItem(firstArg, secondArg)
}
