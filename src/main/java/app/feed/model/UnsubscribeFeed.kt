/*
 * Unsubscribes a feed by sending an edit call with the unsubscribe type.
 */
package app.feed.model

suspend fun SubscriptionRepository.UnsubscribeFeed(
    feedId: String, result: String = "json"
) {
    readerApi.edit(
        type = "unsubscribe",
        streamID = feedId,
        result = result
    )
}
