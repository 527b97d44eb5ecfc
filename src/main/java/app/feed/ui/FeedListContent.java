/*
 * Adds the rows of the subscriptions list to a LazyColumn scope from one content state. Which
 * categories are collapsed comes from a shared set of labels that is read each time the content is
 * built. Each row builder gets the same feed callbacks and dialog state, so rows can open the feed
 * and folder dialogs. Feed rows are added in bulk with a count, a key mapper and a content-type
 * mapper over each list.
 */
package app.feed.ui;

import app.feed.model.CategoryNode;
import app.feed.model.ElementMapper;
import app.feed.model.SubscriptionTree;
import app.ui.nav.LoginScreenContent;
import articles.ListContentType;
import articles.ListItemContent;
import feeds.StreamNavigator;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content: a header item, then each category with its feeds
 * unless it is collapsed, then the feeds without a category.
 */
public final class FeedListContent implements Function1 {
    public final ContentState screenState;
    public final StreamNavigator feedCallbacks;
    /**
     * A Set of collapsed category labels; changing it changes which feed lists are added the next
     * time this content is built.
     */
    public final P.W_2 collapsedState;
    public final SubscriptionViewModel viewModel;
    /**
     * Shared dialog state handed to the row builders so a row can open a dialog.
     */
    public final P.W_2 dialogState;

    public FeedListContent(ContentState screenState, StreamNavigator feedCallbacks, P.W_2 collapsedState, SubscriptionViewModel viewModel, P.W_2 dialogState) {
        this.screenState = screenState;
        this.feedCallbacks = feedCallbacks;
        this.collapsedState = collapsedState;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.e_2 scope = (y.e_2) obj;
        ContentState s = this.screenState;
        Intrinsics.checkNotNullParameter(s, "$s");
        Intrinsics.checkNotNullParameter(collapsedState, "$collapsed$delegate");
        Intrinsics.checkNotNullParameter(dialogState, "$dialog$delegate");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // The header row comes first and is given the feed callbacks and the whole screen state.
        y.e_2.T(scope, null, new X.a_2(new LoginScreenContent(feedCallbacks, 1, s), true, 2049179974), 3);

        SubscriptionTree feedItems = s.tree;
        for (CategoryNode category : feedItems.categories) {
            // The lookup uses the category label, so categories that share a label are collapsed
            // or expanded together.
            boolean isCollapsed = ((Set) collapsedState.getValue()).contains(category.label);
            y.e_2.T(scope, category.streamId, new X.a_2(new CategoryItemContent(category, isCollapsed, viewModel, feedCallbacks, (runtime.MutableValue) dialogState), true, -924568317), 2);
            // A collapsed category keeps its header row but adds none of its feed rows.
            if (!isCollapsed) {
                List items = category.feeds;
                scope.U(items.size(), new A.w_2(new ElementMapper(6), 14, items), new ListContentType(2, items), new X.a_2(new CategoryFeedsContent(items, category, feedCallbacks, (runtime.MutableValue) dialogState), true, -632812321));
            }
        }

        List uncategorized = feedItems.uncategorized;
        // When every feed has a category, neither the section header nor any uncategorized rows
        // are added.
        if (!uncategorized.isEmpty()) {
            y.e_2.T(scope, null, ComposableSingletons.itemLambda, 3);
            scope.U(uncategorized.size(), new A.w_2(new ElementMapper(7), 13, uncategorized), new ListContentType(1, uncategorized), new X.a_2(new ListItemContent(uncategorized, feedCallbacks, dialogState, 1), true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
