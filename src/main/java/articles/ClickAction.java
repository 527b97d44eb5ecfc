/*
 * Bundles the click, list and view callbacks of the article screens into one class. variant picks
 * the branch, target is the object acted on, and arg and id carry the extra values some variants
 * need. Each branch casts its fields to fixed types, so a variant built with other types throws
 * ClassCastException when it runs. Function0 and Function1 variants share the class but run
 * through different invoke methods.
 */
package articles;

import android.content.Context;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import app.feed.model.Article;
import app.search.LoadFailed;
import app.search.Results;
import app.search.SearchViewModel;

import feeds.StreamNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the article screens, chosen by variant. As a Function0: 0 and 1 open an article
 * from a stream list or the search results (the list is cached first so the reader pages through
 * it), 2 opens "All articles", 3 and 4 toggle an article's read and starred flags, 5 clears the
 * search, 6 loads more, 7 refreshes, 9 counts the reader's pages. As a Function1: 8 takes a new
 * search query, 10 makes an ImageView, 11 loads an image into it, 12 shows HTML in a TextView.
 */
public final class ClickAction implements Function0, Function1 {
    public final int variant;
    public final Object target;
    public final Object arg;
    public final String id;

    /**
     * Short form for variants that need neither arg nor id; both stay null.
     */
    public ClickAction(int variant, Object target) {
        this(variant, target, null, null);
    }

    public ClickAction(int variant, Object target, Object arg, String id) {
        this.variant = variant;
        this.target = target;
        this.arg = arg;
        this.id = id;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ArticlesViewModel articlesViewModel = (ArticlesViewModel) this.target;
                // arg must be a Function1 that takes the article id; it is called only after
                // cacheArticles returns.
                articlesViewModel.getRepository().cacheArticles(articlesViewModel.getUiState().getValue().getArticles());
                ((Function1) this.arg).invoke(this.id);
                return Unit.INSTANCE;
            case 1:
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                // The state must hold Results here; the cast throws for Idle, Loading or
                // LoadFailed.
                searchViewModel.repository.cacheArticles(((Results) searchViewModel.state.getValue()).articles);
                ((Function1) this.arg).invoke(this.id);
                return Unit.INSTANCE;
            case 2:
                ((StreamNavigator) this.target).openStream("user/-/state/com.google/reading-list", "All articles");
                return Unit.INSTANCE;
            case 3:
                // The new value negates the flag of the article captured at construction, so it
                // reflects the article as it was when this handler was built.
                Article article = (Article) this.arg;
                ((ArticlesViewModel) this.target).setRead(article, !article.isRead);
                return Unit.INSTANCE;
            case 4:
                // As in variant 3, the captured article's starred flag is negated.
                Article starredArticle = (Article) this.arg;
                ((ArticlesViewModel) this.target).setStarred(starredArticle, !starredArticle.isStarred);
                return Unit.INSTANCE;
            case 5:
                // Calls the one-argument invoke with an empty query; variant 5 falls to its
                // default branch there, so clearing works like typing an empty query.
                return invoke("");
            case 6:
                ((ArticlesViewModel) this.target).loadMore();
                return Unit.INSTANCE;
            case 9:
                // Returns the boxed size rather than Unit.
                return ((List) this.target).size();
            // Variant 7 and every unlisted Function0 variant force a refresh.
            default:
                ((ArticlesViewModel) this.target).refresh(true);
                return Unit.INSTANCE;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 10:
                ImageView imageView = new ImageView((Context) obj);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return imageView;
            case 11:
                // Example: a recycled view showing another URL carries a different tag, so it is
                // re-tagged and loaded again; a view with a drawable and this URL's tag skips both
                // steps.
                ImageView view = (ImageView) obj;
                // Loaded once per URL, not on every pass.
                if (view.getDrawable() == null || !java.util.Objects.equals(view.getTag(), this.target)) {
                    view.setTag(this.target);
                    j2.j.get(view.getContext()).load((String) this.target, view, null);
                }
                return Unit.INSTANCE;
            case 12:
                ((TextView) obj).setText(Html.fromHtml((String) this.target, Html.FROM_HTML_MODE_COMPACT));
                return Unit.INSTANCE;
            default:
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                searchViewModel.queryFlow.setValue((String) obj);
                // After a failed load its message stays: the results would show Loading for good.
                if (searchViewModel.state.getValue() != LoadFailed.INSTANCE) {
                    searchViewModel.updateResults();
                }
                return Unit.INSTANCE;
        }
    }
}
