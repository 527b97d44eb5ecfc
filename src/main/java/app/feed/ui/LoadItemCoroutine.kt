package app.feed.ui

class LoadItemCoroutine(val viewModel: SubscriptionViewModel, val firstArg: String, val secondArg: String) {
    /**
     * Passes firstArg then secondArg to loadItem and returns its result unchanged.
     */
    suspend operator fun invoke() = viewModel.repository.loadItem(firstArg, secondArg)
}
