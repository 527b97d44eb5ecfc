package app.feed.ui;

import kotlin.Unit;
import subscriptions.SubscriptionComposables;

public final class CountContent implements m3.e_2 {
    public final int count;

    public CountContent(int count, int flags) {
        this.count = count;
    }

    @Override
    public final Object f(Object first, Object second) {
        P.o_2 composer = (P.o_2) first;
        ((Integer) second).getClass();
        // The stored count is passed unchanged to UnreadCount.
        SubscriptionComposables.UnreadCount(this.count, composer, P.p_2.R(1));
        return Unit.INSTANCE;
    }
}
