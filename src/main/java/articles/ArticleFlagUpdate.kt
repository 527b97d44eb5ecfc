/*
 * Returns a copy of an article with one flag changed; any kind other than 2 changes the starred
 * flag, not only 3.
 */
package articles

import app.feed.model.Article

/** Kind 2 sets an article's read flag to value, kind 3 its starred flag. */
class ArticleFlagUpdate(private val kind: Int, private val value: Boolean) : (Article) -> Article {
    override fun invoke(article: Article): Article =
        if (kind == 2) Article.copy(article, value, false, 3071) else Article.copy(article, false, value, 2047)
}
