/*
 * Click callback for a feed listed under a category. invoke builds a MoveFeed from the feed's
 * stream id and title and the category's label, writes it into dialogState, replacing any value
 * held there, and returns Unit.
 */
package actions;

import app.feed.model.CategoryNode;
import app.feed.model.FeedNode;
import app.feed.ui.MoveFeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

/** "Move to folder" of a feed in a category: opens the move dialog with that category as the current one. */
public final class FeedAction implements Function0 {
    public final FeedNode feed;
    public final CategoryNode category;
    public final MutableValue dialogState;

    public FeedAction(FeedNode feedNode, CategoryNode categoryNode, MutableValue dialogState, int kind) {
        this.feed = feedNode;
        this.category = categoryNode;
        this.dialogState = dialogState;
    }

    @Override // Function0
    public final Object invoke() {
        FeedNode feedNode = this.feed;
        this.dialogState.setValue(new MoveFeed(feedNode.streamId, feedNode.title, this.category.label));
        return Unit.INSTANCE;
    }
}
