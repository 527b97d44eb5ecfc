/*
 * Data classes for the subscription list, unread counts and quick-add answers. Ids, counts and
 * streamId are non-null, while lists, titles, labels and iconUrl may be null.
 */
package com.galroro.reader.data.api.models

data class SubscriptionList(val subscriptions: List<Subscription>?)

/** A feed; `id` is "feed/<url>". */
data class Subscription(val id: String, val title: String?, val categories: List<Category>?, val iconUrl: String?)

data class Category(val label: String?)

data class UnreadCounts(val unreadcounts: List<UnreadCount>?)

/** `id` is a feed, a label or the reading list. */
data class UnreadCount(val id: String, val count: Int)

data class QuickAddResponse(val streamId: String)
