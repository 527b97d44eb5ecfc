package app.feed.ui

import app.feed.model.DeleteLabel

class DeleteItemCoroutine(val viewModel: SubscriptionViewModel, val itemId: String) {
    /**
     * The DeleteLabel action gets the same repository that performs it.
     */
    suspend operator fun invoke() = viewModel.repository.perform(DeleteLabel(viewModel.repository, itemId))
}
