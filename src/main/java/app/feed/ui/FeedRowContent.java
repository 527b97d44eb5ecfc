/*
 * Holds one feed row's data and callbacks and, when run as a composable lambda, passes them all to
 * SubscriptionComposables.FeedRow with the composer it receives. Every field is final and set once
 * in the constructor, so the row draws whatever was captured when the instance was built.
 */
package app.feed.ui;

import app.feed.model.FeedNode;
import feeds.StreamNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import subscriptions.SubscriptionComposables;

public final class FeedRowContent implements Function2 {
    public final FeedNode feed;
    public final String categoryLabel;
    public final StreamNavigator navigator;
    public final Function0 onRename;
    public final Function0 onMove;
    public final Function0 onUnsubscribe;
    public final int flags;

    public FeedRowContent(FeedNode feed, String categoryLabel, StreamNavigator navigator, Function0 onRename, Function0 onMove, Function0 onUnsubscribe, int flags) {
        this.feed = feed;
        this.categoryLabel = categoryLabel;
        this.navigator = navigator;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onUnsubscribe = onUnsubscribe;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a P.o_2 and the second an Integer; the cast throws for any
        // other type, and the getClass call throws on null, though the value itself is never read.
        P.o_2 composer = (P.o_2) first;
        ((Integer) second).getClass();
        // The stored flags are ORed with 1 before P.p_2.R; for example, 6 becomes 7, while an odd
        // value stays the same. All other fields reach FeedRow unchanged.
        SubscriptionComposables.FeedRow(this.feed, this.categoryLabel, this.navigator, this.onRename, this.onMove, this.onUnsubscribe, composer, P.p_2.R(this.flags | 1));
        // Function2 must return an object, so Unit.INSTANCE is returned as the empty result.
        return Unit.INSTANCE;
    }
}
