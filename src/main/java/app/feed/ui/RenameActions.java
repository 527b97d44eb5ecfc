package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * String callbacks of the feed dialogs: rename a feed, move a feed
 * to another folder, or rename a folder.
 */
public final class RenameActions implements Function1 {
    public final int kind;
    public final SubscriptionViewModel viewModel;
    public final FeedDialog target;
    public final P.W_2 dialogState;

    public RenameActions(SubscriptionViewModel subscriptionViewModel, FeedDialog target, P.W_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = subscriptionViewModel;
        this.target = target;
        this.dialogState = dialogState;
    }

    /**
     * target must be the FeedDialog subtype matching kind: RenameFeed for 0, MoveFeed for 1,
     * RenameCategory otherwise. Any other subtype makes the cast fail.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String newName = (String) obj;
                P.W_2 dialog$delegate = this.dialogState;
                n3.j.f("$dialog$delegate", dialog$delegate);
                n3.j.f("it", newName);
                String renameStreamId = ((RenameFeed) this.target).streamId;
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                subscriptionViewModel.getClass();
                n3.j.f("streamId", renameStreamId);
                // Renames the feed identified by its stream id. The dialog state is cleared only
                // after the request is handed off.
                subscriptionViewModel.execute("Feed renamed", new CreateSubscriptionWithLabelCoroutine(subscriptionViewModel, renameStreamId, newName));
                dialog$delegate.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String targetCat = (String) obj;
                P.W_2 dialog$delegate2 = this.dialogState;
                n3.j.f("$dialog$delegate", dialog$delegate2);
                MoveFeed moveFeed = (MoveFeed) this.target;
                String moveStreamId = moveFeed.streamId;
                SubscriptionViewModel subscriptionViewModel2 = this.viewModel;
                subscriptionViewModel2.getClass();
                n3.j.f("streamId", moveStreamId);
                // Passes the feed's current category along with the chosen one, so the view model
                // receives both the source and the destination folder.
                subscriptionViewModel2.execute("Feed moved", new UpdateItemCoroutine(subscriptionViewModel2, moveStreamId, moveFeed.currentCategory, targetCat));
                dialog$delegate2.setValue(null);
                return Unit.INSTANCE;
            // Kinds 2 and above rename a folder, from its old name to the typed one.
            default:
                String catName = (String) obj;
                P.W_2 dialog$delegate3 = this.dialogState;
                n3.j.f("$dialog$delegate", dialog$delegate3);
                n3.j.f("it", catName);
                String oldCatName = ((RenameCategory) this.target).name;
                SubscriptionViewModel subscriptionViewModel3 = this.viewModel;
                subscriptionViewModel3.getClass();
                n3.j.f("oldName", oldCatName);
                subscriptionViewModel3.execute("Folder renamed", new CreateSubscriptionCoroutine(subscriptionViewModel3, oldCatName, catName));
                dialog$delegate3.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
