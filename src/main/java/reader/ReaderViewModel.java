/*
 * Keeps the pager's page list, its starting page and the per-article stores used by the page
 * content and the action handlers. The constructor fixes the id list and starting index from the
 * saved "id" value and the repository, and it starts all three stores empty. putArticle records
 * edits in two places, and getReaderState supplies a default without storing it.
 */
package reader;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.List;

import app.feed.model.Article;
import app.feed.model.ReaderModeRepository;
import app.feed.model.ArticleSync;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the pager's article ids and three maps: edited articles, fetched articles and per-article
 * reader states. Lookups try articles, then fetchedArticles, then the repository's articleMap.
 */
public final class ReaderViewModel extends ViewModel {
    public final ArticleSync repository;
    public final ReaderModeRepository readerModeRepository;
    public final List articleIds;
    public final int startIndex;
    public final Z.v_2 articles;
    public final Z.v_2 fetchedArticles;
    public final Z.v_2 readerStates;

    public ReaderViewModel(O_2 savedStateHandle, ArticleSync repository, ReaderModeRepository readerModeRepository) {
        String startId;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(readerModeRepository, "readerModeRepository");
        this.repository = repository;
        this.readerModeRepository = readerModeRepository;
        // A missing "id" becomes the empty string, which the steps below treat like any other id.
        String savedId = (String) savedStateHandle.b("id");
        if (savedId == null) {
            startId = "";
        } else {
            startId = savedId;
        }
        List ids;
        Object articles = repository.articleIds;
        // Falls back to a single-page list when the repository has no ids
        if (((Collection) articles).isEmpty()) {
            // Example: no repository ids and saved id "a" give the one-page list ["a"] with
            // startIndex 0. A missing id gives [""].
            ids = CollectionsKt.listOf(startId);
        } else {
            // The repository's list object is used as it is, not copied.
            ids = (List) articles;
        }
        this.articleIds = ids;
        int index = ids.indexOf(startId);
        // indexOf returns -1 when the id is absent, which falls back to the first page. Example:
        // ids [a, b, c] give 1 for "b" and 0 for "x".
        this.startIndex = index >= 0 ? index : 0;
        this.articles = new Z.v_2();
        this.fetchedArticles = new Z.v_2();
        this.readerStates = new Z.v_2();
    }

    public final void putArticle(Article article) {
        // Both writes are keyed by article.id and fetchedArticles is left alone. Since findArticle
        // reads articles first, the edited copy wins over any fetched one.
        this.articles.put(article.id, article);
        ArticleSync repository = this.repository;
        repository.getClass();
        String id = article.id;
        repository.articleMap.put(id, article);
    }

    public final Article findArticle(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Article article = (Article) this.articles.get(id);
        if (article == null) {
            article = (Article) this.fetchedArticles.get(id);
            if (article == null) {
                ArticleSync repository = this.repository;
                repository.getClass();
                return repository.articleMap.get(id);
            }
            return article;
        }
        return article;
    }

    public final ReaderState getReaderState(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ReaderState readerState = (ReaderState) this.readerStates.get(id);
        // Ids without an entry read as ReaderStateOff but no entry is stored, so the first put
        // creates it.
        return readerState == null ? ReaderStateOff.INSTANCE : readerState;
    }
}
