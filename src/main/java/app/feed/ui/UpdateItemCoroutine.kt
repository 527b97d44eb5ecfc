package app.feed.ui

import app.feed.model.EditItemLabels

class UpdateItemCoroutine(val viewModel: SubscriptionViewModel, val itemId: String, val title: String, val url: String) {
    /**
     * EditItemLabels takes url before title, the reverse of this constructor's order.
     */
    suspend operator fun invoke() = viewModel.repository.perform(EditItemLabels(viewModel.repository, itemId, url, title))
}
