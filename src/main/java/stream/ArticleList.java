/*
 * Backs both LazyColumn article lists, and one object plays three roles. The Function1 invoke runs
 * as the list builder and wraps this same object as the content of every item and of the footer.
 * The Function4 invoke then draws the row at the index it is given, and the Function3 invoke draws
 * the footer. kind selects the ElementMapper, the ClickAction variant and whether ArticleRow gets
 * the view model.
 */
package stream;

import N.E1_2;
import N.i0_2;

import app.feed.model.Article;
import app.feed.model.ElementMapper;

import articles.ArticlesViewModel;
import articles.ClickAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import searchscreen.SearchComposables;

/**
 * The rows of an article list, kind 0 for a stream (with the read and star actions) and kind 1 for
 * search results. As a list builder it adds one row per article and, while there are more pages,
 * the "Load more" footer; it is also the row content and the footer content.
 */
public final class ArticleList implements Function1, Function3, Function4 {
    public final int kind;
    public final List articles;
    public final Object viewModel;
    public final Function1 onOpen;
    /**
     * Decides whether the footer is added at all; loadingMore only decides what the footer shows.
     */
    public final boolean hasMore;
    public final boolean loadingMore;

    public ArticleList(int kind, List articles, Object viewModel, Function1 onOpen, boolean hasMore, boolean loadingMore) {
        this.kind = kind;
        this.articles = articles;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        y.e_2 scope = (y.e_2) obj;
        List list = this.articles;
        // The item count is the list size. ElementMapper differs by kind: 4 for streams and 9 for
        // search results.
        scope.U(list.size(), new A.w_2(new ElementMapper(this.kind == 0 ? 4 : 9), 14, list), null, new X.a_2(this, true, -632812321));
        if (this.hasMore) {
            y.e_2.T(scope, null, new X.a_2(this, true, 1514893390), 3);
        }
        return Unit.INSTANCE;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the item index; an index outside articles throws
        // IndexOutOfBoundsException.
        Article article = (Article) this.articles.get(((Number) obj2).intValue());
        P.o_2 composer = (P.o_2) obj3;
        // kind doubles as the ClickAction variant: 0 for stream rows and 1 for search rows, each
        // given viewModel, onOpen and the article id.
        b0.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, new ClickAction(this.kind, this.viewModel, this.onOpen, article.id));
        composer.S(-483455358);
        x.r_2.a(x.j.c, modifier.Alignments.start, composer);
        composer.S(-1323940314);
        composer.V();
        E.P_2.t(0, t0.W_2.i(androidx.compose.foundation.layout.b_2.h(clickable, 16, 8, 0)), new P.y0_2(composer), composer, 2058660585);
        // A kind 0 list must carry an ArticlesViewModel, or this cast fails. Kind 1 passes null,
        // so ArticleRow draws no action row.
        SearchComposables.ArticleRow(article, this.kind == 0 ? (ArticlesViewModel) this.viewModel : null, composer, 0);
        E.P_2.v(composer, false, true, false, false);
        i0_2.f(null, 0.0f, 0L, composer, 0);
        return Unit.INSTANCE;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P.o_2 composer = (P.o_2) obj2;
        if (this.loadingMore) {
            E1_2.a(androidx.compose.foundation.layout.b_2.h(b0.l_2.a, 16, 8, 0), 0L, 0.0f, 0L, 0, composer, 0, 30);
        } else {
            a.a_2.l("Load more", new ClickAction(6, this.viewModel), null, false, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
