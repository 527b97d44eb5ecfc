/*
 * Queues adding the read tag for one article; the result of queueStateChange is not used, and UI
 * state stays unchanged.
 */
package articles

import app.feed.model.Article
import kotlinx.coroutines.CoroutineScope

class MarkReadContinuation(
    private val viewModel: ArticlesViewModel,
    private val article: Article
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.queueStateChange(
            articleId = article.id,
            tag = "user/-/state/com.google/read",
            add = true
        )
    }
}
