/*
 * Renames a stream through the view model's repository and returns the UiEvent from perform, or an
 * ErrorSignal at once when the new name is blank. The name is passed on untrimmed, so surrounding
 * spaces are kept.
 */
package app.feed.ui

import app.feed.model.ErrorSignal
import app.feed.model.RenameFeed
import app.feed.model.UiEvent

class RenameFeedCoroutine(val viewModel: SubscriptionViewModel, val streamId: String, val name: String) : suspend () -> UiEvent {
    override suspend operator fun invoke(): UiEvent {
        val repository = viewModel.repository
        // Whitespace-only names count as blank, so RenameFeed only runs with a non-blank
        // name.
        return when (name.isBlank()) {
            true -> ErrorSignal("Enter a name.")
            false -> repository.perform { repository.RenameFeed(streamId, name) }
        }
    }
}
