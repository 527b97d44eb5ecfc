/*
 * Hands a pending message to the snackbar host state and then clears it in the view model, so a
 * later run finds null and shows nothing twice. The scope argument is not used.
 */
package app.feed.ui

import N.c2_2
import N.e2_2
import P.W_2
import kotlinx.coroutines.CoroutineScope

class ShowMessageEffect(val messageState: W_2<String?>, val snackbarHostState: e2_2, val viewModel: SubscriptionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no message, nothing is shown.
        val input = messageState.value ?: return
        // If this call throws, the clearing below never runs and the message stays set.
        snackbarHostState.a(c2_2(input))
        // Clear the message once it has been handed over
        viewModel.mutableMessage.value = null
    }
}
