package app.feed.ui

import N.c2_2
import N.e2_2
import P.W_2
import kotlinx.coroutines.CoroutineScope

class ValueSubmitter(val valueFlow: W_2<String?>, val useCase: e2_2, val viewModel: SubscriptionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no value, nothing is submitted and the error message stays set.
        val input = valueFlow.value ?: return
        useCase.a(c2_2(input))
        // Clear the message once it has been handed over
        viewModel.mutableError.value = null
    }
}
