package app.feed.ui;

import app.feed.model.FeedNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

/**
 * Puts a dialog for the captured feed into selectedState. Kinds 0 and 2 set an edit dialog, kind 3
 * a move dialog, and kind 1 or any other value a remove dialog.
 */
public final class SelectActionCallback implements Function0 {
    public final int kind;
    public final FeedNode account;
    public final MutableValue selectedState;

    public SelectActionCallback(FeedNode feedNode, MutableValue selectedState, int kind) {
        this.kind = kind;
        this.account = feedNode;
        this.selectedState = selectedState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FeedNode editNode = this.account;
                RenameFeed editDialog = new RenameFeed(editNode.streamId, editNode.title);
                // Setting the state replaces any dialog held before.
                this.selectedState.setValue(editDialog);
                return Unit.INSTANCE;
            case 1:
                FeedNode removeNode = this.account;
                ConfirmUnsubscribe removeDialog = new ConfirmUnsubscribe(removeNode.streamId, removeNode.title);
                this.selectedState.setValue(removeDialog);
                return Unit.INSTANCE;
            case 2:
                FeedNode altEditNode = this.account;
                RenameFeed altEditDialog = new RenameFeed(altEditNode.streamId, altEditNode.title);
                this.selectedState.setValue(altEditDialog);
                return Unit.INSTANCE;
            case 3:
                FeedNode moveNode = this.account;
                // The move dialog starts with its third argument null.
                MoveFeed moveDialog = new MoveFeed(moveNode.streamId, moveNode.title, null);
                this.selectedState.setValue(moveDialog);
                return Unit.INSTANCE;
            default:
                FeedNode altRemoveNode = this.account;
                ConfirmUnsubscribe altRemoveDialog = new ConfirmUnsubscribe(altRemoveNode.streamId, altRemoveNode.title);
                this.selectedState.setValue(altRemoveDialog);
                return Unit.INSTANCE;
        }
    }
}
