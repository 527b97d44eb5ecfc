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
 * List item for one category. It draws the category's row with collapse-toggle, open, rename and delete
 * actions.
 */
public final class CategoryItemContent implements Function3 {
    public final CategoryNode category;
    public final boolean collapsed;
    public final SubscriptionViewModel viewModel;
    public final StreamNavigator navigator;
    public final MutableValue dialogState;

    public CategoryItemContent(CategoryNode categoryNode, boolean collapsed, SubscriptionViewModel subscriptionViewModel, StreamNavigator feedHandler, MutableValue dialogState) {
        this.category = categoryNode;
        this.collapsed = collapsed;
        this.viewModel = subscriptionViewModel;
        this.navigator = feedHandler;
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
            CategoryNode categoryNode = this.category;
            String name = categoryNode.label;
            // These actions are created anew on every pass rather than remembered, so the row
            // receives fresh instances each time it redraws.
            NavigationActions toggleAction = new NavigationActions(this.viewModel, 8, categoryNode);
            NavigationActions openAction = new NavigationActions(this.navigator, 9, categoryNode);
            // Edit and remove share dialogState, so opening one replaces the other.
            DialogOpener editOpener = new DialogOpener(categoryNode, this.dialogState, 0);
            DialogOpener removeOpener = new DialogOpener(categoryNode, this.dialogState, 1);
            SubscriptionComposables.CategoryRow(name, categoryNode.unreadCount, this.collapsed, toggleAction, openAction, editOpener, removeOpener, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
