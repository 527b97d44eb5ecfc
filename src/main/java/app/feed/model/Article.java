/*
 * Immutable value type for one feed article, with twelve public final fields set once in the
 * constructor; only id and excerpt are checked non-null. copy produces a new Article that can
 * differ only in the read and starred flags, chosen by bits of a mask. equals, hashCode and
 * toString cover every field in declaration order.
 */
package app.feed.model;

import kotlin.jvm.internal.Intrinsics;

public final class Article {
    public final String id;
    public final String title;
    public final String url;
    public final String feedTitle;
    public final String feedStreamId;
    public final String author;
    /**
     * Compared and hashed as a plain long, with no unit conversion here.
     */
    public final long publishedSec;
    public final String contentHtml;
    public final String excerpt;
    public final String thumbnailUrl;
    /**
     * isRead and isStarred are the only fields copy can change.
     */
    public final boolean isRead;
    public final boolean isStarred;

    /**
     * Parameters follow field order. A null id or excerpt throws before any field is set, while
     * the other strings may be null.
     */
    public Article(String id, String title, String url, String feedTitle, String feedStreamId, String author, long publishedSec, String contentHtml, String excerpt, String thumbnailUrl, boolean isRead, boolean isStarred) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        this.id = id;
        this.title = title;
        this.url = url;
        this.feedTitle = feedTitle;
        this.feedStreamId = feedStreamId;
        this.author = author;
        this.publishedSec = publishedSec;
        this.contentHtml = contentHtml;
        this.excerpt = excerpt;
        this.thumbnailUrl = thumbnailUrl;
        this.isRead = isRead;
        this.isStarred = isStarred;
    }

    // Bits 0x400 and 0x800 of the mask keep the current read and starred flags.
    public static Article copy(Article article, boolean isRead, boolean isStarred, int mask) {
        // Only bits 1024 and 2048 are tested; other mask bits are ignored. Example: ElementMapper
        // passes mask 3071 with true and false. 3071 & 1024 is 0, so isRead becomes true, and 3071
        // & 2048 is 2048, so isStarred keeps the article's value.
        if ((mask & 1024) != 0) {
            isRead = article.isRead;
        }
        if ((mask & 2048) != 0) {
            isStarred = article.isStarred;
        }
        // All other fields carry over unchanged, and these null checks match the constructor's.
        String id = article.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String excerpt = article.excerpt;
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        return new Article(id, article.title, article.url, article.feedTitle, article.feedStreamId, article.author, article.publishedSec, article.contentHtml, excerpt, article.thumbnailUrl, isRead, isStarred);
    }

    /**
     * Compares all twelve fields. Strings go through Intrinsics.areEqual, so two nulls count as
     * equal, and the long and booleans are compared with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Article)) {
            return false;
        }
        Article otherArticle = (Article) other;
        String id = otherArticle.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherArticle.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, otherArticle.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedTitle, otherArticle.feedTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedStreamId, otherArticle.feedStreamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, otherArticle.author)) {
            return false;
        }
        if (this.publishedSec != otherArticle.publishedSec) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentHtml, otherArticle.contentHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, otherArticle.excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, otherArticle.thumbnailUrl)) {
            return false;
        }
        if (this.isRead != otherArticle.isRead) {
            return false;
        }
        return this.isStarred == otherArticle.isStarred;
    }

    /**
     * Folds the fields in the order equals checks them, multiplying by 31 between steps. A null
     * string contributes 0, and the last step adds isStarred's Boolean.hashCode without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        String urlValue = this.url;
        int withTitle = E.P_2.f(this.title, this.id.hashCode() * 31, 31);
        int zero = 0;
        int withUrl = (withTitle + (urlValue == null ? 0 : urlValue.hashCode())) * 31;
        String feedTitleValue = this.feedTitle;
        int withFeedTitle = (withUrl + (feedTitleValue == null ? 0 : feedTitleValue.hashCode())) * 31;
        String feedStreamIdValue = this.feedStreamId;
        int withFeedStreamId = (withFeedTitle + (feedStreamIdValue == null ? 0 : feedStreamIdValue.hashCode())) * 31;
        String authorValue = this.author;
        int withPublished = E.P_2.e(this.publishedSec, (withFeedStreamId + (authorValue == null ? 0 : authorValue.hashCode())) * 31, 31);
        String contentValue = this.contentHtml;
        int withExcerpt = E.P_2.f(this.excerpt, (withPublished + (contentValue == null ? 0 : contentValue.hashCode())) * 31, 31);
        String thumbnailValue = this.thumbnailUrl;
        int withRead = r.M_2.a((withExcerpt + (thumbnailValue != null ? thumbnailValue.hashCode() : zero)) * 31, 31, this.isRead);
        return Boolean.hashCode(this.isStarred) + withRead;
    }

    /**
     * Prints every field as name=value inside Article(...), with null strings shown as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Article(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", feedTitle=");
        sb.append(this.feedTitle);
        sb.append(", feedStreamId=");
        sb.append(this.feedStreamId);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", publishedSec=");
        sb.append(this.publishedSec);
        sb.append(", contentHtml=");
        sb.append(this.contentHtml);
        sb.append(", excerpt=");
        sb.append(this.excerpt);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", isStarred=");
        sb.append(this.isStarred);
        sb.append(")");
        return sb.toString();
    }
}
