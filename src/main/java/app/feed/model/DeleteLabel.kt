/*
 * Deletes a user label, first trimming the name and turning it into a label id.
 */
package app.feed.model

suspend fun SubscriptionRepository.DeleteLabel(
    label: String, result: String = "json"
) {
    val lbl = label.trim()
    val labelId = "user/-/label/$lbl"
    readerApi.deleteTag(labelId,result)
}
