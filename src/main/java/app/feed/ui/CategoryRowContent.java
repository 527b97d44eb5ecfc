package app.feed.ui;

import app.ui.nav.NavigationActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import subscriptions.SubscriptionComposables;

/**
 * Category row content. The name, count, expanded flag, two NavigationActions and two DialogOpener
 * handlers pass unchanged to CategoryRow, in that order.
 */
public final class CategoryRowContent implements Function2 {
    public final String name;
    public final int count;
    public final boolean expanded;
    public final NavigationActions unreadState;
    public final NavigationActions starredState;
    public final DialogOpener onClick;
    public final DialogOpener onLongClick;

    public CategoryRowContent(String name, int count, boolean expanded, NavigationActions unreadState, NavigationActions starredState, DialogOpener onClick, DialogOpener onLongClick, int flags) {
        this.name = name;
        this.count = count;
        this.expanded = expanded;
        this.unreadState = unreadState;
        this.starredState = starredState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        P.o_2 composer = (P.o_2) first;
        ((Integer) second).getClass();
        SubscriptionComposables.CategoryRow(this.name, this.count, this.expanded, this.unreadState, this.starredState, this.onClick, this.onLongClick, composer, P.p_2.R(1));
        return Unit.INSTANCE;
    }
}
