/*
 * Attaches a user label to the quick-add response's stream through the reader API edit call.
 */
package app.feed.model

import com.galroro.reader.data.api.models.QuickAddResponse

suspend fun SubscriptionRepository.AddLabelToStream(
    response: QuickAddResponse,
    category: String,
    result: String = "json"
): Any? {
    val streamId = response.streamId
    // Trimming turns " News " into user/-/label/News.
    val tag = "user/-/label/" + category.trim()
    return readerApi.edit(type = "edit", streamID = streamId, result = result, addLabel = tag)
}
