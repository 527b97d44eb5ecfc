/*
 * Renames the folder identified by label to name, as a suspend action that returns a UiEvent. The
 * name is checked before perform is called, and a non-blank name is sent untrimmed, so " News "
 * keeps its spaces.
 */
package app.feed.ui

import app.feed.model.ErrorSignal
import app.feed.model.RenameLabel
import app.feed.model.UiEvent

class RenameFolderCoroutine(val viewModel: SubscriptionViewModel, val label: String, val name: String) : suspend () -> UiEvent {
    override suspend operator fun invoke(): UiEvent {
        val repository = viewModel.repository
        // A blank or whitespace-only name never reaches the repository and yields an ErrorSignal
        // instead.
        return when (name.isBlank()) {
            true -> ErrorSignal("Enter a name.")
            false -> repository.perform { repository.RenameLabel(label, name) }
        }
    }
}
