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
            tag = "user/-/state/com.google/read",
            add = read
        )
        // Once the change is queued, the article in UI state gets the new read value.
        if (queued) {
            viewModel.updateArticle(
                article.id,
                ArticleFlagUpdate(
                    2,
                    read
                )
            )
        }
    }
}
