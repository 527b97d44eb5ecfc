package app.feed.model

/** Sets a new title on a subscribed stream. */
suspend fun SubscriptionRepository.RenameFeed(
    feedId: String,
    title: String,
    result: String = "json"
) {
    // Only the title is trimmed; feedId is passed exactly as given.
    readerApi.edit(
        type = "edit",
        streamID = feedId,
        result = result,
        title = title.trim(),
    )
}
