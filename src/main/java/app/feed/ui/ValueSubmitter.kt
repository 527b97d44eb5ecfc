package app.feed.ui

import N.c2_2
import N.e2_2
import P.W_2

class ValueSubmitter(val valueFlow: W_2<String?>, val useCase: e2_2, val viewModel: SubscriptionViewModel) {
    suspend operator fun invoke() {
        // With no value, nothing is submitted and the error message stays set.
        val input = valueFlow.value ?: return
        useCase.a(c2_2(input))
        // Clear the message once it has been handed over
        viewModel.mutableError.value = null
    }
}
