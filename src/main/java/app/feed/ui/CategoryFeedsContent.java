package app.feed.ui;

import java.util.List;

import actions.FeedAction;

import app.feed.model.CategoryNode;
import app.feed.model.FeedNode;

import feeds.StreamNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lazy.ItemScope;

import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.Slots;
import runtime.UiComposer;

import subscriptions.SubscriptionComposables;

/**
 * Lazy-list item for the feed at the given index of category. The edit and remove callbacks are
 * remembered per feed.
 */
public final class CategoryFeedsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List feeds;
    public final CategoryNode category;
    public final StreamNavigator navigator;
    public final MutableValue dialogState;

    public CategoryFeedsContent(List list, CategoryNode categoryNode, StreamNavigator feedHandler, MutableValue dialogState) {
        super(4);
        this.feeds = list;
        this.category = categoryNode;
        this.navigator = feedHandler;
        this.dialogState = dialogState;
    }

    @Override // Function4
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        ItemScope scope = (ItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        UiComposer composer = (UiComposer) composerObject;
        int flags = ((Number) changedObject).intValue();
        // If the caller left the scope bits empty, they are filled from the composer: 4 if the
        // scope changed, 2 if not. The index bits below get 32 or 16 the same way.
        if ((flags & 14) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs flags & 731 == 146, which includes bit 128 that this method never sets.
        // With flags 0 on entry and nothing changed, flags become 18 and the item redraws.
        if ((flags & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list; an index out of range throws
            // IndexOutOfBoundsException.
            FeedNode feedNode = (FeedNode) this.feeds.get(index);
            composer.startGroup(1253372158);
            CategoryNode categoryNode = this.category;
            String name = categoryNode.label;
            composer.startGroup(1287364025);
            boolean editChanged = composer.changed(feedNode);
            Object editSlot = composer.nextSlot();
            EmptyMarker empty = Slots.EMPTY;
            // Rebuilt only when feedNode changed or the slot is empty.
            if (editChanged || editSlot == empty) {
                editSlot = new FeedDialogOpener(feedNode, dialogState, 0);
                composer.updateSlot(editSlot);
            }
            Function0 onEdit = (Function0) editSlot;
            composer.endGroup(false);
            // Not remembered: a new action is created on every pass.
            FeedAction feedAction = new FeedAction(feedNode, categoryNode, dialogState, 1);
            composer.startGroup(1287371361);
            boolean removeChanged = composer.changed(feedNode);
            Object removeSlot = composer.nextSlot();
            if (removeChanged || removeSlot == empty) {
                removeSlot = new FeedDialogOpener(feedNode, dialogState, 1);
                composer.updateSlot(removeSlot);
            }
            Function0 onRemove = (Function0) removeSlot;
            composer.endGroup(false);
            SubscriptionComposables.FeedRow(feedNode, name, this.navigator, onEdit, feedAction, onRemove, composer, 0);
            // Closes the outer group opened before the callbacks.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
