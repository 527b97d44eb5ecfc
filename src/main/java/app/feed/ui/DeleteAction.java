/*
 * Confirm callbacks for destructive subscription dialogs: kind 0 unsubscribes from a feed, and any
 * other kind deletes a folder. Each reads its data from the dialog target and hands a status
 * message and a coroutine to SubscriptionViewModel.execute. It then sets the dialog state to null,
 * which closes the dialog.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAction implements Function0 {
    public final int kind;
    public final SubscriptionViewModel viewModel;
    /**
     * Must be a ConfirmUnsubscribe for kind 0 and a ConfirmDeleteCategory for any other kind, or
     * the cast in invoke fails.
     */
    public final FeedDialog target;
    public final P.W_2 dialogState;

    public DeleteAction(SubscriptionViewModel subscriptionViewModel, FeedDialog target, P.W_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = subscriptionViewModel;
        this.target = target;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(dialogState, "$dialog$delegate");
                ConfirmUnsubscribe confirmUnsubscribe = (ConfirmUnsubscribe) this.target;
                String unsubStreamId = confirmUnsubscribe.streamId;
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                subscriptionViewModel.getClass();
                Intrinsics.checkNotNullParameter(unsubStreamId, "streamId");
                String title = confirmUnsubscribe.title;
                Intrinsics.checkNotNullParameter(title, "title");
                // The message is built from the feed title; for example, the title "Tech" gives
                // "Unsubscribed from Tech".
                subscriptionViewModel.execute("Unsubscribed from ".concat(title), new UnsubscribeCoroutine(subscriptionViewModel, unsubStreamId));
                // The stream ID and title are already read and the work is queued before the
                // dialog state is cleared.
                dialogState.setValue(null);
                return Unit.INSTANCE;
            default:
                P.W_2 dialogState2 = this.dialogState;
                Intrinsics.checkNotNullParameter(dialogState2, "$dialog$delegate");
                String deleteCatName = ((ConfirmDeleteCategory) this.target).name;
                SubscriptionViewModel subscriptionViewModel2 = this.viewModel;
                subscriptionViewModel2.getClass();
                Intrinsics.checkNotNullParameter(deleteCatName, "name");
                subscriptionViewModel2.execute("Folder deleted", new DeleteFolderCoroutine(subscriptionViewModel2, deleteCatName));
                dialogState2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
