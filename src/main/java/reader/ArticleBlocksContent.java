/*
 * Hands a reader list's content for one article to y.e_2.T and LazyColumn.U, in a fixed order:
 * header, then status or body entries, then footer. It is invoked with the receiver checked as
 * "$this$LazyColumn". The header and the empty-body excerpt come from ArticleItemContent (kinds 0
 * and 1). The body comes from BlockItemContent over blocks, and the loading, failed and footer
 * entries come from ReaderListItems.
 */
package reader;

import blocks.BlockItemContent;

import java.util.List;

import articles.ListContentType;

import app.feed.model.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleBlocksContent implements Function1 {
    public final boolean showLoading;
    public final ReaderState readerState;
    public final List blocks;
    public final Article article;

    public ArticleBlocksContent(boolean showLoading, ReaderState readerState, List blocks, Article article) {
        this.showLoading = showLoading;
        this.readerState = readerState;
        this.blocks = blocks;
        this.article = article;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        y.e_2 LazyColumn = (y.e_2) obj;
        final List list = this.blocks;
        Intrinsics.checkNotNullParameter(list, "$blocks");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final ArticleItemContent articleItemContent = new ArticleItemContent(article, 0);
        y.e_2.T(LazyColumn, null, new X.a_2(articleItemContent, true, -322677056), 3);
        // While showLoading is true, neither readerState nor blocks is consulted, and only the
        // loading entry sits between header and footer.
        if (this.showLoading) {
            y.e_2.T(LazyColumn, null, ReaderListItems.loadingItem, 3);
        } else {
            // The failed entry has its own test, so a failed state still shows the excerpt or the
            // blocks after it. Example: four blocks and ReaderStateFailed give header, failed
            // entry, four block entries, footer.
            if (readerState instanceof ReaderStateFailed) {
                y.e_2.T(LazyColumn, null, ReaderListItems.failedItem, 3);
            }
            if (list.isEmpty()) {
                final ArticleItemContent articleItemContent2 = new ArticleItemContent(article, 1);
                y.e_2.T(LazyColumn, null, new X.a_2(articleItemContent2, true, -356947830), 3);
            } else {
                LazyColumn.U(list.size(), null, new ListContentType(3, list), new X.a_2(new BlockItemContent(1, list), true, -632812321));
            }
        }
        y.e_2.T(LazyColumn, null, ReaderListItems.footerItem, 3);
        return Unit.INSTANCE;
    }
}
