package app.feed.ui;

import app.feed.model.CategoryNode;

import app.ui.nav.NavigationActions;

import feeds.StreamNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazy.ItemScope;

import runtime.MutableValue;
import runtime.UiComposer;

import subscriptions.SubscriptionComposables;

/**
 * List item for one category. It draws the category's row with open, long-press, edit and remove
 * actions.
 */
public final class FeedItemContent implements Function3 {
    public final CategoryNode feed;
    public final boolean unread;
    public final SubscriptionViewModel onOpen;
    public final StreamNavigator onLongPress;
    public final MutableValue dialogState;

    public FeedItemContent(CategoryNode categoryNode, boolean unread, SubscriptionViewModel subscriptionViewModel, StreamNavigator feedHandler, MutableValue dialogState) {
        this.feed = categoryNode;
        this.unread = unread;
        this.onOpen = subscriptionViewModel;
        this.onLongPress = feedHandler;
        this.dialogState = dialogState;
    }

    @Override // Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        ItemScope scope = (ItemScope) scopeObject;
        UiComposer composer = (UiComposer) composerObject;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips when flags & 81 equals 16 and the composer allows it. Flags 16 skip; flags 48 give
        // 16 and also skip.
        if ((flags & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CategoryNode categoryNode = this.feed;
            String name = categoryNode.label;
            // These actions are created anew on every pass rather than remembered, so the row
            // receives fresh instances each time it redraws.
            NavigationActions openAction = new NavigationActions(this.onOpen, 8, categoryNode);
            NavigationActions longPressAction = new NavigationActions(this.onLongPress, 9, categoryNode);
            // Edit and remove share dialogState, so opening one replaces the other.
            DialogOpener editOpener = new DialogOpener(categoryNode, this.dialogState, 0);
            DialogOpener removeOpener = new DialogOpener(categoryNode, this.dialogState, 1);
            SubscriptionComposables.CategoryRow(name, categoryNode.unreadCount, this.unread, openAction, longPressAction, editOpener, removeOpener, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
