/*
 * Asks the repository to queue adding or removing the starred tag for one article. It then mirrors
 * the new value into UI state through updateArticle.
 */
package articles

import app.feed.model.Article
import kotlinx.coroutines.CoroutineScope

class SetStarredContinuation(
    private val viewModel: ArticlesViewModel,
    private val article: Article,
    private val starred: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // When this returns false, the UI state keeps its old starred value.
        val queued = viewModel.repository.queueStateChange(
            articleId = article.id,
            tag = "user/-/state/com.google/starred",
            add = starred
        )
        // Once the change is queued, the article in UI state gets the new starred value.
        if (queued) {
            viewModel.updateArticle(
                article.id,
                ArticleFlagUpdate(
                    3,
                    starred
                )
            )
        }
    }
}
