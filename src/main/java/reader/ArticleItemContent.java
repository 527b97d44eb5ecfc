/*
 * Renders one of two article header pieces inside a list item, chosen by kind. Kind 0 shows the
 * title and a metadata line of feed title, author and relative date, around calls to S3.d_2.e and
 * i0_2.f. Any other kind shows the excerpt, or a fixed message when the excerpt is blank.
 * ArticleBlocksContent creates kind 0 at the top of every list and kind 1 when there are no
 * blocks. Styles and colors are read through composer.k from the composer passed in.
 */
package reader;

import D0.A_2;

import N.L2_2;
import N.Y2_2;
import N.Y_2;
import N.Z2_2;
import N.a0_2;
import N.i0_2;

import android.text.format.DateUtils;

import app.feed.model.Article;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ArticleItemContent implements Function3 {
    /**
     * 0 selects the title and metadata content; any other value selects the excerpt content.
     */
    public final int kind;

    public final Article article;

    public ArticleItemContent(Article article, int kind) {
        this.kind = kind;
        this.article = article;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.a_2 itemScope = (y.a_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((java.lang.Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The branch runs unless (changed & 81) equals 16 and composer.z() returns true,
                // in which case only composer.M() is called. Example: changed 16 with z() true
                // goes to M(), while changed 17 gives 17 & 81 = 17 and runs.
                if ((changed & 81) != 16 || !composer.z()) {
                    S3.d_2.e(composer, androidx.compose.foundation.layout.c_2.c(b0.l_2.a, 8));
                    L2_2.b(article.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).f, composer, 0, 0, 65534);
                    S3.d_2.e(composer, androidx.compose.foundation.layout.c_2.c(b0.l_2.a, 6));
                    long publishedSec = article.publishedSec;
                    // publishedSec is in seconds, so it is multiplied by 1000 to get the
                    // milliseconds DateUtils expects. It is measured against the current clock at
                    // a one-minute (60000 ms) resolution. A zero or negative value yields an empty
                    // string, which the blank check below turns into null.
                    String date = publishedSec > 0 ? DateUtils.getRelativeTimeSpanString(publishedSec * 1000, System.currentTimeMillis(), 60000L).toString() : "";
                    String feedTitle = article.feedTitle;
                    if (feedTitle == null || StringsKt.isBlank(feedTitle)) {
                        feedTitle = null;
                    }
                    String author = article.author;
                    String authorText = author == null || StringsKt.isBlank(author) ? null : author;
                    // The date, like the feed title and the author, is replaced by null when
                    // StringsKt.isBlank holds for it, before the three are combined below.
                    if (StringsKt.isBlank(date)) {
                        date = null;
                    }
                    // Feed title, author and relative date, skipping the blank ones
                    String meta = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{feedTitle, authorText, date}), "  ·  ", "", "", -1, "...", null);
                    A_2 metaStyle = ((Y2_2) composer.k(Z2_2.a)).n;
                    // Takes color field s of the value read through composer.k(a0_2.a), the same
                    // field ReaderModeIcon uses for its unselected tint.
                    L2_2.b(meta, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
                    S3.d_2.e(composer, androidx.compose.foundation.layout.c_2.c(b0.l_2.a, (float) 12));
                    i0_2.f(null, 0.0f, 0L, composer, 0);
                    S3.d_2.e(composer, androidx.compose.foundation.layout.c_2.c(b0.l_2.a, (float) 12));
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.z()) {
                    String excerpt = this.article.excerpt;
                    // The fixed message replaces the excerpt whenever StringsKt.isBlank holds for the
                    // excerpt.
                    if (StringsKt.isBlank(excerpt)) {
                        excerpt = "No preview available. Open in browser to read the full article.";
                    }
                    // Uses style field j_2, where the title in kind 0 uses field f.
                    L2_2.b(excerpt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).j_2, composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
