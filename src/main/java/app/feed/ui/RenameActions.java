/*
 * Each kind reads a stream ID or folder name from the dialog target and queues a coroutine with a
 * status message through SubscriptionViewModel.execute. It then sets the dialog state to null,
 * which closes the dialog. Kind 0 handles a feed rename, kind 1 a move and any other kind a folder
 * rename. The target must be the dialog type that matches the kind, or the cast fails.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * String callbacks of the feed dialogs: rename a feed, move a feed
 * to another folder, or rename a folder.
 */
public final class RenameActions implements Function1 {
    public final int kind;
    public final SubscriptionViewModel viewModel;
    /**
     * A RenameFeed, a MoveFeed or a RenameCategory, depending on kind.
     */
    public final FeedDialog target;
    public final P.W_2 dialogState;

    public RenameActions(SubscriptionViewModel subscriptionViewModel, FeedDialog target, P.W_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = subscriptionViewModel;
        this.target = target;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(dialogState, "$dialog$delegate");
                // The new name is used as received; ConfirmAction kind 1 trims it, or falls back
                // to the selected value, before calling here.
                Intrinsics.checkNotNullParameter(newName, "it");
                String renameStreamId = ((RenameFeed) this.target).streamId;
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                subscriptionViewModel.getClass();
                Intrinsics.checkNotNullParameter(renameStreamId, "streamId");
                subscriptionViewModel.execute("Feed renamed", new RenameFeedCoroutine(subscriptionViewModel, renameStreamId, newName));
                dialogState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // The chosen folder, which unlike the names in the other kinds is not null-checked
                // here.
                String targetCat = (String) obj;
                P.W_2 dialogState2 = this.dialogState;
                Intrinsics.checkNotNullParameter(dialogState2, "$dialog$delegate");
                MoveFeed moveFeed = (MoveFeed) this.target;
                String moveStreamId = moveFeed.streamId;
                SubscriptionViewModel subscriptionViewModel2 = this.viewModel;
                subscriptionViewModel2.getClass();
                Intrinsics.checkNotNullParameter(moveStreamId, "streamId");
                // The move coroutine gets the feed's current folder from the dialog target and the
                // chosen folder from the argument.
                subscriptionViewModel2.execute("Feed moved", new MoveFeedCoroutine(subscriptionViewModel2, moveStreamId, moveFeed.currentCategory, targetCat));
                dialogState2.setValue(null);
                return Unit.INSTANCE;
            default:
                String catName = (String) obj;
                P.W_2 dialogState3 = this.dialogState;
                Intrinsics.checkNotNullParameter(dialogState3, "$dialog$delegate");
                Intrinsics.checkNotNullParameter(catName, "it");
                // The old folder name comes from the dialog target and the new one from the
                // argument.
                String oldCatName = ((RenameCategory) this.target).name;
                SubscriptionViewModel subscriptionViewModel3 = this.viewModel;
                subscriptionViewModel3.getClass();
                Intrinsics.checkNotNullParameter(oldCatName, "oldName");
                subscriptionViewModel3.execute("Folder renamed", new RenameFolderCoroutine(subscriptionViewModel3, oldCatName, catName));
                dialogState3.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
