/*
 * Holds one article list's state in uiState and starts coroutines that load, page and change
 * articles. Each public method updates the state first where needed and then launches its work in
 * viewModelScope.
 */
package articles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.model.Article
import app.feed.model.ArticleSync
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The articles of one stream (a feed, a folder, the reading list or the starred list), page by page. */
class ArticlesViewModel(val repository: ArticleSync) : ViewModel() {
    var streamId = ""
    var unreadOnly = false
    var continuation: String? = null
    val uiState = MutableStateFlow(ArticlesUiState())
    private var started = false

    /** The screen calls this on every pass; only the first call sets the stream and loads its first page. */
    fun load(streamId: String, unreadOnly: Boolean) {
        if (started) return
        started = true
        this.streamId = streamId
        this.unreadOnly = unreadOnly
        refresh(false)
    }

    fun refresh(force: Boolean) {
        // isRefreshing is set and the old error cleared before the coroutine starts, so the new
        // state is visible before any loading is done.
        uiState.update { it.copy(isRefreshing = true, errorMessage = null) }
        viewModelScope.launch(block = RefreshContinuation(force, this))
    }

    fun loadMore() {
        val s = uiState.value
        // While a page is loading or after the end is reached, the call does nothing, so repeated
        // scroll calls during a load start no extra work.
        if (s.isLoadingMore || s.endReached) return
        uiState.value = s.copy(isLoadingMore = true)
        viewModelScope.launch(block = LoadMoreContinuation(this))
    }

    fun setRead(article: Article, read: Boolean) {
        viewModelScope.launch(block = SetReadContinuation(this, article, read))
    }

    fun setStarred(article: Article, starred: Boolean) {
        viewModelScope.launch(block = SetStarredContinuation(this, article, starred))
    }

    fun updateArticle(id: String, transform: (Article) -> Article) {
        // Every article whose id matches is transformed. With no match, the new state equals the
        // old one and StateFlow emits nothing.
        uiState.update { s -> s.copy(articles = s.articles.map { if (it.id == id) transform(it) else it }) }
    }
}
