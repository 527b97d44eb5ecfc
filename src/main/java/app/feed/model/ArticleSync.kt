package app.feed.model

import app.data.api.ReaderApi
import app.data.api.Session
import app.data.pending.ActionStore
import app.data.pending.PendingAction
import sync.SyncScheduler
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Syncs queued article tag changes with the reader API and keeps an
 * in-memory cache of fetched articles.
 */
class ArticleSync(
    private val api: ReaderApi,
    private val session: Session,
    private val store: ActionStore,
    private val syncScheduler: SyncScheduler,
) {
    @JvmField val articleMap = ConcurrentHashMap<String, Article>()

    // IDs of the articles last passed to cacheArticles, in order.
    @JvmField @Volatile var articleIds: List<String> = emptyList()

    /** Queue a tag change for an article and schedule a sync. */
    suspend fun queueStateChange(articleId: String, tag: String, add: Boolean): Boolean {
        return try {
            // Any earlier queued change for the same article and tag is dropped first, so only the
            // latest add or remove for that pair is ever pushed.
            store.deleteByArticleAndTag(articleId, tag)
            store.insert(
                PendingAction(
                    0L,
                    articleId,
                    tag,
                    add,
                    System.currentTimeMillis(),
                )
            )
            syncScheduler.requestSync()
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Push queued tag changes to the server, oldest first.
     * Returns true if all actions were synced.
     * Leaves actions in queue for later retry on failure.
     */
    suspend fun syncPendingActions(): Boolean {
        val actions = store.getAllOneShot()
        var allSucceeded = true
        for (action in actions) {
            val (addTag, removeTag) = if (action.add) action.tag to null else null to action.tag
            val ok = syncArticleState(action.itemId, addTag, removeTag)
            if (ok) {
                // Only a successful action leaves the queue. After a failure the loop still goes
                // on to the remaining actions.
                store.deleteById(action.id)
            } else {
                allSucceeded = false
            }
        }
        return allSucceeded
    }

    suspend fun fetchReadingList(count: Int): List<Article> {
        val page = fetchStream("user/-/state/com.google/reading-list", false, null, count)
        return page.articles
    }

    suspend fun fetchStream(streamId: String, excludeRead: Boolean, continuation: String?, count: Int): Page {
        // encode the stream id — it's a path component, not just an
        // arbitrary string.
        val encoded = buildString {
            for (b in streamId.toByteArray(Charsets.UTF_8)) {
                // Kotlin bytes are signed, so the mask turns non-ASCII bytes into 128..255 instead
                // of negative codes. Those never match the allowed ranges and are always escaped,
                // e.g. "é" becomes "%C3%A9".
                val code = b.toInt() and 0xff
                val ch = code.toChar()
                // '/' is left as is, so the segments of the stream id stay separated.
                if (ch in 'A'..'Z' || ch in 'a'..'z' || ch in '0'..'9' || ch in "-._~/") {
                    append(ch)
                } else {
                    append('%')
                    // The padding keeps two hex digits for codes below 0x10, e.g. a tab becomes
                    // "%09" rather than "%9".
                    append(code.toString(16).uppercase(Locale.ROOT).padStart(2, '0'))
                }
            }
        }
        val xtParam = if (excludeRead) "user/-/state/com.google/read" else null
        val r = api.fetchStreamContents(encoded, count, continuation, xtParam, "json")
        val arts = r.items.orEmpty().map { it.toArticle() }
        arts.forEach { articleMap[it.id] = it }
        return Page(ArrayList(arts), r.continuation)
    }

    suspend fun syncArticleState(articleId: String, addTag: String?, removeTag: String?): Boolean {
        return try {
            api.editTag(articleId, addTag, removeTag, fetchEditToken())
            true
        } catch (e: Exception) {
            // The cached token may be stale: drop it and retry once.
            session.token = null
            runCatching {
                api.editTag(articleId, addTag, removeTag, fetchEditToken())
            }.isSuccess
        }
    }

    /**
     * Cache the given articles in memory and remember their IDs.
     */
    fun cacheArticles(articles: List<Article>) {
        articles.forEach { articleMap[it.id] = it }
        // The ID list is replaced, but articleMap keeps entries from earlier calls.
        this.articleIds = articles.map { it.id }
    }

    suspend fun fetchEditToken(): String {
        // Fetched once, then kept in the session until it is cleared.
        return session.token ?: api.fetchToken().string().trim().also {
            session.token = it
        }
    }

    /**
     * Fetch a single article by ID.
     *
     * Returns the article, or null if the API call fails or returns no item.
     */
    suspend fun fetchArticle(id: String): Article? {
        return runCatching {
            val response = api.fetchArticle(id)
            // A thrown exception or an empty item list gives null, and the cache is then left
            // untouched.
            response.items.orEmpty().firstOrNull()?.toArticle()
        }.getOrNull()?.also { article ->
            articleMap[id] = article
        }
    }

}
