/*
 * One page of Article results with a continuation string, compared by both values.
 */
package app.feed.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Page {
    public final ArrayList<Article> articles;
    public final String continuation;

    public Page(ArrayList<Article> articles, String continuation) {
        this.articles = articles;
        this.continuation = continuation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page that = (Page) obj;
        ArrayList<Article> otherArticles = that.articles;
        ArrayList<Article> ownArticles = this.articles;

        // Equality uses the list's equals, so pages with the same articles in the same order and
        // the same continuation are equal.
        if (!ownArticles.equals(otherArticles)) {
            return false;
        }
        String otherContinuation = that.continuation;
        String ownContinuation = this.continuation;

        return Intrinsics.areEqual(ownContinuation, otherContinuation);
    }

    @Override
    public final int hashCode() {
        int hash = this.articles.hashCode() * 31;
        String cont = this.continuation;
        // A null continuation adds 0, so such a page hashes to 31 times the articles' hash.
        return hash + (cont == null ? 0 : cont.hashCode());
    }

    @Override
    public final String toString() {

        return "Page(articles=" + this.articles + ", continuation=" + this.continuation + ")";
    }
}
