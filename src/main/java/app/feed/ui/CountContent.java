/*
 * Composable content that shows a fixed unread count through SubscriptionComposables.UnreadCount;
 * the composer is the first argument and the second is only cast to Integer.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import subscriptions.SubscriptionComposables;

public final class CountContent implements Function2 {
    public final int count;

    public CountContent(int count, int flags) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        P.o_2 composer = (P.o_2) first;
        ((Integer) second).getClass();
        SubscriptionComposables.UnreadCount(this.count, composer, P.p_2.R(1));
        return Unit.INSTANCE;
    }
}
