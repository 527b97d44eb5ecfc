package app.feed.model

import com.galroro.reader.data.api.models.StreamItem

fun StreamItem.toArticle(): Article = ArticleMapper.toArticle(this)
