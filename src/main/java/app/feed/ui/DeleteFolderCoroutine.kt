package app.feed.ui

import app.feed.model.DeleteLabel
import app.feed.model.UiEvent

class DeleteFolderCoroutine(val viewModel: SubscriptionViewModel, val label: String) : suspend () -> UiEvent {
    /**
     * The DeleteLabel action gets the same repository that performs it.
     */
    override suspend operator fun invoke() = viewModel.repository.perform { viewModel.repository.DeleteLabel(label) }
}
