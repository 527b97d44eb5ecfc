/*
 * Data classes for a stream-contents answer. StreamContents carries the items and a continuation
 * string, and each StreamItem nests Content, Link, Enclosure and Origin values. Only the item's id
 * and published are non-null.
 */
package com.galroro.reader.data.api.models

/** One item of a stream; `published` is in seconds. */
data class StreamItem(
    val id: String,
    val title: String?,
    val author: String?,
    val published: Long,
    val content: Content?,
    val summary: Content?,
    val alternate: List<Link>?,
    val canonical: List<Link>?,
    val enclosure: List<Enclosure>?,
    val categories: List<String>?,
    val origin: Origin?,
)

data class Content(val content: String?)

data class Link(val href: String?)

data class Enclosure(val href: String?, val type: String?)

data class Origin(val streamId: String?, val title: String?)

/** Answer of stream/contents and stream/items/contents. */
data class StreamContents(val items: List<StreamItem>?, val continuation: String?)
