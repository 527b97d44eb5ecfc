/*
 * Renames a user label by turning the trimmed old and new names into label ids.
 */
package app.feed.model

suspend fun SubscriptionRepository.RenameLabel(
    oldLabel: String, newLabel: String, result: String = "json"
) {
    val oldid = "user/-/label/${oldLabel.trim()}"
    val newLbl = newLabel.trim()
    val newId = "user/-/label/$newLbl"
    readerApi.renameTag(oldid,newId,result)
}
