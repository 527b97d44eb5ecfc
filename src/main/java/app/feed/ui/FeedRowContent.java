package app.feed.ui;

import app.feed.model.FeedNode;
import feeds.StreamNavigator;
import kotlin.Unit;
import subscriptions.SubscriptionComposables;

public final class FeedRowContent implements m3.e_2 {
    public final FeedNode feed;
    public final String title;
    public final StreamNavigator folders;
    public final m3.a_2 onRename;
    public final m3.a_2 onMove;
    public final m3.a_2 onUnsubscribe;
    public final int flags;

    public FeedRowContent(FeedNode feed, String title, StreamNavigator folders, m3.a_2 onRename, m3.a_2 onMove, m3.a_2 onUnsubscribe, int flags) {
        this.feed = feed;
        this.title = title;
        this.folders = folders;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onUnsubscribe = onUnsubscribe;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second) {
        P.o_2 composer = (P.o_2) first;
        ((Integer) second).getClass();
        // The stored flags are ORed with 1 before P.p_2.R; for example, 6 becomes 7, while an odd
        // value stays the same. All other fields reach FeedRow unchanged.
        SubscriptionComposables.FeedRow(this.feed, this.title, this.folders, this.onRename, this.onMove, this.onUnsubscribe, composer, P.p_2.R(this.flags | 1));
        return Unit.INSTANCE;
    }
}
