package articles

import app.feed.model.Article
import kotlinx.coroutines.CoroutineScope

class SetReadContinuation(
    private val viewModel: ArticlesViewModel,
    private val article: Article,
    private val read: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val queued = viewModel.repository.queueStateChange(
            articleId = article.id,
            stateName = "user/-/state/com.google/read",
            active = read
        )
        // When the change is not queued, the article in UI state gets the new read value directly.
        if (!queued) {
            viewModel.updateArticle(
                article.id,
                ReadStateCallback(
                    2,
                    read
                )
            )
        }
    }
}
