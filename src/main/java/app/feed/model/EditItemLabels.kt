package app.feed.model

/**
 * Adds and/or removes a user label on a stream item; blank labels are skipped.
 */
suspend fun SubscriptionRepository.EditItemLabels(
    streamId: String,
    addLabel: String? = null,
    removeLabel: String? = null,
    result: String = "json"
) {
    // Null or whitespace-only labels map to null, so "  " sends no add; each side is handled
    // independently of the other.
    val add = addLabel?.trim()?.takeIf { it.isNotEmpty() }?.let { "user/-/label/$it" }
    val remove = removeLabel?.trim()?.takeIf { it.isNotEmpty() }?.let { "user/-/label/$it" }
    readerApi.edit(
        type = "edit",
        streamID = streamId,
        result = result,
        addLabel = add,
        removeLabel = remove,
    )
}
