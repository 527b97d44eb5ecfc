/*
 * Produces one pager page. It is invoked with the pager receiver, a page index, the composer and
 * an int it reads but discards. It looks up the article id at that index, requests a load for it,
 * and shows either the article or a waiting layout. The load request goes through
 * LoadArticleIfMissing, which makes the ReaderViewModel fetch only if findArticle finds nothing. A
 * found article goes to ReaderScreen.ArticlePage with its reader state, which defaults to
 * ReaderStateOff.
 */
package reader;

import A.B_2;

import E.P_2;

import N.E1_2;

import P.h0_2;
import P.y0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.feed.model.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import t0.I;
import t0.W_2;

import ui.ReaderScreen;

public final class ArticlePageContent implements Function4 {
    public final List articleIds;
    public final ReaderViewModel viewModel;

    public ArticlePageContent(List list, ReaderViewModel readerViewModel) {
        this.articleIds = list;
        this.viewModel = readerViewModel;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B_2 pagerScope = (B_2) obj;
        int page = ((java.lang.Number) obj2).intValue();
        P.o_2 composer = (P.o_2) obj3;
        ((java.lang.Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // page must be a valid index into the ViewModel's articleIds; an out-of-range page makes
        // List.get throw.
        final String id = (String) this.articleIds.get(page);
        final ReaderViewModel readerViewModel = this.viewModel;
        // The id is passed with a fresh LoadArticleIfMissing whose continuation is null. That
        // lambda repeats the findArticle check itself, so a page whose article is already present
        // launches no fetch.
        P.p_2.d(composer, id, new LoadArticleIfMissing(readerViewModel, id, null));
        // This lookup runs on every invocation, so the branch taken depends on what the three
        // stores hold at that moment.
        Article article = readerViewModel.findArticle(id);
        if (article == null) {
            // Centered progress indicator while the article is not available yet
            composer.S(1776931677);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            b0.g_2 alignment = b0.b_2.h;
            composer.S(733328855);
            I measurePolicy = x.n_2.c(alignment, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P_3;
            h0_2 localMap = composer.n();
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j.b;
            X.a_2 modifierContent = W_2.i(fillElement);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.p_2.P(composer, measurePolicy, v0.j.f);
            P.p_2.P(composer, localMap, v0.j.e);
            v0.h_2 keyHashSetter = v0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                P_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            P_2.t(0, modifierContent, new y0_2(composer), composer, 2058660585);
            E1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            P_2.v(composer, false, true, false, false);
            composer.r(false);
        } else {
            composer.S(1776934910);
            ReaderScreen.ArticlePage(article, readerViewModel.getReaderState(id), composer, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
