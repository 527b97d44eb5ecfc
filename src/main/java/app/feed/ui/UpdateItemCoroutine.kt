package app.feed.ui

import app.feed.model.EditItemLabels
import app.feed.model.UiEvent

class UpdateItemCoroutine(val viewModel: SubscriptionViewModel, val itemId: String, val title: String?, val url: String?) : suspend () -> UiEvent {
    /**
     * EditItemLabels takes url before title, the reverse of this constructor's order.
     */
    override suspend operator fun invoke() = viewModel.repository.perform { viewModel.repository.EditItemLabels(itemId, url, title) }
}
