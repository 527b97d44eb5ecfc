package articles

import app.feed.model.Article

/** What an article list shows: its articles and the loading, refreshing, paging and error flags. */
data class ArticlesUiState(
    val articles: List<Article> = emptyList(),
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val isLoadingMore: Boolean = false,
    val endReached: Boolean = false,
    val errorMessage: String? = null,
)
