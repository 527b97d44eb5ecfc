/*
 * Fetches a stream's contents from the reader API, passing the result format through.
 */
package app.feed.model

suspend fun SubscriptionRepository.FetchStreamContent(
    streamId: String, result: String = "json"
) = readerApi.streamContents(streamId, result)
