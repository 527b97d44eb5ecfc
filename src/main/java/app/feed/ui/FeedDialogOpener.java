package app.feed.ui;

import app.feed.model.FeedNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

/**
 * Puts a dialog for the captured feed into dialogState. Kinds 0 and 2 set an edit dialog, kind 3
 * a move dialog, and kind 1 or any other value a remove dialog.
 */
public final class FeedDialogOpener implements Function0 {
    public final int kind;
    public final FeedNode feed;
    public final MutableValue dialogState;

    public FeedDialogOpener(FeedNode feedNode, MutableValue dialogState, int kind) {
        this.kind = kind;
        this.feed = feedNode;
        this.dialogState = dialogState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FeedNode editNode = this.feed;
                RenameFeed editDialog = new RenameFeed(editNode.streamId, editNode.title);
                // Setting the state replaces any dialog held before.
                this.dialogState.setValue(editDialog);
                return Unit.INSTANCE;
            case 1:
                FeedNode removeNode = this.feed;
                ConfirmUnsubscribe removeDialog = new ConfirmUnsubscribe(removeNode.streamId, removeNode.title);
                this.dialogState.setValue(removeDialog);
                return Unit.INSTANCE;
            case 2:
                FeedNode altEditNode = this.feed;
                RenameFeed altEditDialog = new RenameFeed(altEditNode.streamId, altEditNode.title);
                this.dialogState.setValue(altEditDialog);
                return Unit.INSTANCE;
            case 3:
                FeedNode moveNode = this.feed;
                // The move dialog starts with its third argument null.
                MoveFeed moveDialog = new MoveFeed(moveNode.streamId, moveNode.title, null);
                this.dialogState.setValue(moveDialog);
                return Unit.INSTANCE;
            default:
                FeedNode altRemoveNode = this.feed;
                ConfirmUnsubscribe altRemoveDialog = new ConfirmUnsubscribe(altRemoveNode.streamId, altRemoveNode.title);
                this.dialogState.setValue(altRemoveDialog);
                return Unit.INSTANCE;
        }
    }
}
