/*
 * Moves a stream from one folder to another as a suspend action whose UiEvent comes from
 * repository.perform. Either folder may be null and is passed on as it is.
 */
package app.feed.ui

import app.feed.model.EditItemLabels
import app.feed.model.UiEvent

class MoveFeedCoroutine(val viewModel: SubscriptionViewModel, val streamId: String, val fromFolder: String?, val toFolder: String?) : suspend () -> UiEvent {
    /**
     * EditItemLabels adds toFolder and removes fromFolder, the reverse of this constructor's order.
     */
    override suspend operator fun invoke() = viewModel.repository.perform { viewModel.repository.EditItemLabels(streamId, toFolder, fromFolder) }
}
