package app.feed.ui;

import app.ui.nav.NavigationActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import subscriptions.SubscriptionComposables;

/**
 * Category row content. The name, count, collapsed flag, two NavigationActions and two DialogOpener
 * handlers pass unchanged to CategoryRow, in that order.
 */
public final class CategoryRowContent implements Function2 {
    public final String name;
    public final int count;
    public final boolean collapsed;
    public final NavigationActions onToggle;
    public final NavigationActions onOpen;
    public final DialogOpener onRename;
    public final DialogOpener onDelete;

    public CategoryRowContent(String name, int count, boolean collapsed, NavigationActions onToggle, NavigationActions onOpen, DialogOpener onRename, DialogOpener onDelete, int flags) {
        this.name = name;
        this.count = count;
        this.collapsed = collapsed;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        P.o_2 composer = (P.o_2) first;
        ((Integer) second).getClass();
        SubscriptionComposables.CategoryRow(this.name, this.count, this.collapsed, this.onToggle, this.onOpen, this.onRename, this.onDelete, composer, P.p_2.R(1));
        return Unit.INSTANCE;
    }
}
