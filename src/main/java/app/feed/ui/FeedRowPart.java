/*
 * Draws one part of a feed row as a composable lambda, with kind picking the part and feed
 * supplying its data. The caller hands in the composer and its changed flags. When the flags mark
 * the inputs as unchanged and the composer is skipping, the part is left as drawn before instead
 * of being drawn again.
 */
package app.feed.ui;

import app.feed.model.FeedNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

import runtime.UiComposer;

import subscriptions.SubscriptionComposables;

/**
 * Kind 0 draws the item's title as text; any other kind draws the item's image. Both use the same
 * skip rule on the changed flags.
 */
public final class FeedRowPart implements Function2 {
    public final int kind;
    public final FeedNode feed;

    public FeedRowPart(FeedNode feedNode, int kind) {
        this.kind = kind;
        this.feed = feedNode;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                UiComposer titleComposer = (UiComposer) composerObject;
                // For example, flags 2 give 2 & 11 = 2, so the group is skipped if isSkipping is
                // true; flags 3 give 3 and flags 10 give 10, so the title is drawn again.
                if ((((Number) changedFlags).intValue() & 11) == 2 && titleComposer.isSkipping()) {
                    titleComposer.skipToGroupEnd();
                } else {
                    // Only the title is passed; every other text option keeps its default.
                    Texts.text(this.feed.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Every kind other than 0, not only 1, lands here.
            default:
                UiComposer imageComposer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && imageComposer.isSkipping()) {
                    imageComposer.skipToGroupEnd();
                } else {
                    // Only iconUrl is read from the feed.
                    SubscriptionComposables.FeedIcon(this.feed.iconUrl, imageComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
