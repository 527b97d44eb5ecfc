/*
 * Renders one row of a lazy list of feeds. invoke receives the item scope, the row index, the
 * composer and the changed flags, and takes the feed at that index. It passes that feed to
 * SubscriptionComposables.FeedRow with the navigator and three FeedDialogOpener callbacks, which
 * all share the same dialog state.
 */
package articles;

import app.feed.model.FeedNode;
import app.feed.ui.FeedDialogOpener;

import feeds.StreamNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableValue;

import subscriptions.SubscriptionComposables;

/** Lazy-list item for the feed at the given index of the feeds without a category. */
public final class ListItemContent implements Function4 {
    public final List feeds;
    public final StreamNavigator navigator;
    public final P.W_2 dialogState;

    public ListItemContent(List feeds, StreamNavigator navigator, P.W_2 dialogState, int kind) {
        this.feeds = feeds;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The index arrives boxed as a Number. An index outside feeds makes get throw
        // IndexOutOfBoundsException.
        FeedNode feed = (FeedNode) this.feeds.get(((Number) index).intValue());
        MutableValue dialogState = (MutableValue) this.dialogState;
        // Kinds 2, 3 and 4 open the rename, move (from no folder) and unsubscribe dialogs.
        SubscriptionComposables.FeedRow(feed, null, this.navigator, new FeedDialogOpener(feed, dialogState, 2),
                new FeedDialogOpener(feed, dialogState, 3), new FeedDialogOpener(feed, dialogState, 4),
                (P.o_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
