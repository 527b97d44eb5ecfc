package app.feed.model

import app.data.api.ReaderApi

/** Subscriptions, folders and unread counts of the active account, and the edits on them. */
class SubscriptionRepository(val readerApi: ReaderApi, private val articleSync: ArticleSync) {

    suspend fun fetchSubscriptions() = readerApi.subscriptionList().subscriptions.orEmpty()

    suspend fun fetchUnreadCounts() = readerApi.unreadCounts().unreadcounts.orEmpty().associate { it.id to it.count }

    suspend fun subscribe(url: String) = readerApi.quickAdd(url)

    /** Folders by label, each with its feeds by title; a feed in two folders shows in both. */
    suspend fun loadTree(): SubscriptionTree {
        val counts = fetchUnreadCounts()
        val folders = sortedMapOf<String, MutableList<FeedNode>>(String.CASE_INSENSITIVE_ORDER)
        val uncategorized = ArrayList<FeedNode>()
        for (subscription in fetchSubscriptions().sortedBy { (it.title ?: it.id).lowercase() }) {
            val feed = FeedNode(subscription.id, counts[subscription.id] ?: 0, subscription.title ?: subscription.id, subscription.iconUrl)
            val labels = subscription.categories.orEmpty().mapNotNull { it.label }
            if (labels.isEmpty()) uncategorized += feed
            labels.forEach { folders.getOrPut(it) { ArrayList() } += feed }
        }
        val categories = folders.map { (label, feeds) ->
            val streamId = "user/-/label/$label"
            CategoryNode(streamId, label, counts[streamId] ?: feeds.sumOf { it.unreadCount }, feeds)
        }
        return SubscriptionTree(counts[READING_LIST] ?: 0, categories, uncategorized)
    }

    /** Runs an edit: RefreshEvent when it went through, else the error to show. */
    suspend fun perform(action: suspend () -> Unit): UiEvent = try {
        action()
        RefreshEvent
    } catch (e: Exception) {
        ErrorSignal(e.message ?: "Something went wrong.")
    }

    /** Subscribes to url and, when a folder is given, puts the new feed in it. */
    suspend fun addFeed(url: String, folder: String?): UiEvent = perform {
        val response = subscribe(url)
        if (!folder.isNullOrBlank()) AddLabelToStream(response, folder)
    }

    /** Pushes the queued read and star changes, then gives the unread count. */
    suspend fun syncPendingActions(): Int {
        articleSync.syncPendingActions()
        return fetchUnreadCounts()[READING_LIST] ?: 0
    }

    private companion object {
        const val READING_LIST = "user/-/state/com.google/reading-list"
    }
}

/** The success result of an edit: the tree is loaded again. */
object RefreshEvent : UiEvent
