/*
 * Builds the subscriptions screen around a scaffold whose content and floating button are
 * ScreenBlocks variants, with dialogs chosen from a single remembered dialog state.
 * SubscriptionsScreen matches the type of that state and shows the matching dialog. It passes
 * action objects that receive the view model, the dialog and the state. Each dialog keeps its own
 * field states, and its confirm button and body are again ScreenBlocks variants: 3 for the button
 * and 4 or 6 for the body. Every dialog's dismiss goes through one StateAction on the same state.
 */
package subscriptions;

import app.feed.model.FeedNode;
import app.feed.ui.FeedRowPart;
import app.feed.ui.AddFeed;
import app.feed.ui.ComposableSingletons;
import app.feed.ui.ConfirmAction;
import app.feed.ui.ConfirmDeleteCategory;
import app.feed.ui.ConfirmUnsubscribe;
import app.feed.ui.DeleteAction;
import app.feed.ui.DialogOpener;
import app.feed.ui.FeedDialog;
import app.feed.ui.FeedDialogActions;
import app.feed.ui.FeedOptionsContent;
import app.feed.ui.FolderMenuContent;
import app.feed.ui.CancelButtonContent;
import app.feed.ui.MoveFeed;
import app.feed.ui.RenameActions;
import app.feed.ui.RenameCategory;
import app.feed.ui.RenameContent;
import app.feed.ui.RenameFeed;
import app.feed.ui.SubscriptionViewModel;
import app.feed.ui.TreeItemContent;
import app.ui.nav.NavigationActions;
import app.ui.nav.ScreenLambda;
import app.ui.nav.StateAction;

import articles.ClickAction;

import common.InitialState;
import common.TitleText;

import feeds.StreamNavigator;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.Components;

import runtime.MutableValue;
import runtime.States;
import runtime.UiComposer;

import support.ViewModelHost;

/** The subscriptions screen, its rows and its dialogs. */
public final class SubscriptionComposables {
    private SubscriptionComposables() {
    }

    /**
     * Loading, the error with "Retry", or the list; the "Add feed" button, the dialog held in the dialog state
     * and the result message of the last action. A null view model is the nav entry's.
     */
    public static void SubscriptionsScreen(StreamNavigator navigator, SubscriptionViewModel viewModel, UiComposer composer, int changed) {
        composer.startGroup(-1208459215);
        SubscriptionViewModel vm = viewModel != null ? viewModel
                : (SubscriptionViewModel) ViewModelHost.viewModel(SubscriptionViewModel.class, composer);
        // One remembered slot holds the open dialog. Null, like any value of an unlisted type,
        // shows no dialog.
        MutableValue dialogState = (MutableValue) States.remember(new InitialState(0, null), composer);
        // Starts TRUE and travels with the view model to the lifecycle handler below.
        MutableValue firstResumeState = (MutableValue) States.remember(new InitialState(0, Boolean.TRUE), composer);
        // Every dialog shares this as dismiss and cancel, all acting on the same dialog state.
        Function0 onDismiss = new StateAction(dialogState, 14);
        // Every resume after the first (the initial load) refreshes the tree.
        ViewModelHost.onLifecycleEvent(androidx.lifecycle.n_2.ON_RESUME, null, new NavigationActions(vm, 5, firstResumeState), composer, 0);
        // The floating button (variant 2) and the content (variant 7) both receive dialogState, so
        // they work on the one slot read below.
        Components.Scaffold(null, null, null, X.f_2.b(composer, 1164404434, new ScreenBlocks(2, dialogState, null, null)),
                X.f_2.b(composer, -1441553418, new ScreenBlocks(7, vm, navigator, dialogState)), composer, 0);
        Object dialog = dialogState.getValue();
        // The dialog chain sits in its own group, closed just before the screen's outer group.
        composer.startGroup(-1024411377);
        if (dialog instanceof AddFeed) {
            AddFeedDialog(vm.folderNames(), new FeedDialogActions(vm, dialogState), onDismiss, composer, 0);
        } else if (dialog instanceof RenameFeed) {
            // RenameActions 0, 1 and 2 separate feed renaming, moving and folder renaming.
            // DeleteAction 0 and 1 do the same for unsubscribing and deleting a folder.
            RenameDialog("Rename feed", ((RenameFeed) dialog).current, new RenameActions(vm, (FeedDialog) dialog, dialogState, 0), onDismiss,
                    composer);
        } else if (dialog instanceof MoveFeed) {
            MoveFeed move = (MoveFeed) dialog;
            // The title is built from the feed, e.g. "Move Daily News", and the picker starts at
            // the feed's current category.
            FolderPickerDialog("Move " + move.title, vm.folderNames(), move.currentCategory, new RenameActions(vm, move, dialogState, 1),
                    onDismiss, composer, 0);
        } else if (dialog instanceof ConfirmUnsubscribe) {
            // The feed title is spliced into the text, e.g. "You will no longer get articles from
            // Daily News."
            ConfirmDialog("Unsubscribe?", "You will no longer get articles from " + ((ConfirmUnsubscribe) dialog).title + ".", "Unsubscribe",
                    onDismiss, new DeleteAction(vm, (FeedDialog) dialog, dialogState, 0), composer, 0);
        } else if (dialog instanceof RenameCategory) {
            RenameDialog("Rename folder", ((RenameCategory) dialog).name, new RenameActions(vm, (FeedDialog) dialog, dialogState, 2), onDismiss,
                    composer);
        } else if (dialog instanceof ConfirmDeleteCategory) {
            ConfirmDialog("Delete folder?", "The folder " + ((ConfirmDeleteCategory) dialog).name + " is removed; its feeds stay subscribed.",
                    "Delete", onDismiss, new DeleteAction(vm, (FeedDialog) dialog, dialogState, 1), composer, 0);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /** A category: expand/collapse button, name (opens its articles), unread count and the folder menu. */
    public static void CategoryRow(String name, int count, boolean collapsed, NavigationActions onToggle, NavigationActions onOpen,
            DialogOpener onRename, DialogOpener onDelete, UiComposer composer, int changed) {
        composer.startGroup(-1538229313);
        // Each category row keeps its own menu flag, starting FALSE and independent of other rows.
        MutableValue menuState = (MutableValue) States.remember(new InitialState(0, Boolean.FALSE), composer);
        // The whole row opens via onOpen. The leading TreeItemContent gets onToggle and collapsed,
        // and the trailing FolderMenuContent gets the count, the menu flag and both openers.
        N.R0.a(X.f_2.b(composer, 1868420155, new TitleText(name, 0)), androidx.compose.foundation.a_2.d(b0.l_2.a, onOpen), null,
                X.f_2.b(composer, 2108011999, new TreeItemContent(0, name, onToggle, collapsed)),
                X.f_2.b(composer, -2005296994, new FolderMenuContent(count, menuState, onRename, onDelete)), null, 0.0F, 0.0F, composer,
                221190, 460);
        composer.endGroup(false);
    }

    /** A feed: icon, title (opens its articles), unread count and the feed menu (rename, move, unsubscribe). */
    public static void FeedRow(FeedNode feed, String categoryLabel, StreamNavigator navigator, Function0 onRename, Function0 onMove,
            Function0 onUnsubscribe, UiComposer composer, int changed) {
        composer.startGroup(1946105520);
        MutableValue menuState = (MutableValue) States.remember(new InitialState(0, Boolean.FALSE), composer);
        // Tapping the row hands the feed to the navigator through NavigationActions 3. The
        // headline and leading parts come from FeedRowPart 0 and 1.
        N.R0.a(X.f_2.b(composer, -1016271520, new FeedRowPart(feed, 0)),
                androidx.compose.foundation.a_2.d(b0.l_2.a, new NavigationActions(navigator, 3, feed)), null,
                X.f_2.b(composer, -775204642, new FeedRowPart(feed, 1)),
                X.f_2.b(composer, -534137764, new FeedOptionsContent(feed, menuState, onRename, onMove, onUnsubscribe)),
                null, 0.0F, 0.0F, composer, 221190, 460);
        composer.endGroup(false);
    }

    /** The unread count, when there are unread articles. */
    public static void UnreadCount(int count, UiComposer composer, int changed) {
        composer.startGroup(-1855004146);
        // A count of zero or below draws nothing, but the group still opens and closes; a count of
        // 7 shows as "7".
        if (count > 0) {
            N.L2_2.b(String.valueOf(count), null, ((N.Y_2) composer.consume(N.a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131066);
        }
        composer.endGroup(false);
    }

    /** The feed's icon, loaded from its URL. */
    public static void FeedIcon(String iconUrl, UiComposer composer, int changed) {
        // Uses the same ClickAction 10 and 11 pair as ArticleRow's thumbnail, fed the icon URL
        // instead.
        ui.AndroidViews.AndroidView(new ClickAction(10, null), androidx.compose.foundation.layout.c_2.g(b0.l_2.a, 24), new ClickAction(11, iconUrl),
                composer, 48, 0);
    }

    /** URL field and optional folder; "Add" stays disabled while the URL is blank. */
    public static void AddFeedDialog(List folders, FeedDialogActions onAdd, Function0 onDismiss, UiComposer composer, int changed) {
        composer.startGroup(-1395335237);
        // The URL starts empty and the folder null, so the dialog opens with Add disabled and "No
        // folder" chosen.
        MutableValue urlState = (MutableValue) States.remember(new InitialState(0, ""), composer);
        MutableValue selectedState = (MutableValue) States.remember(new InitialState(0, null), composer);
        // ConfirmAction 0 gets both states with onAdd, and the same urlState also gates the
        // confirm button below.
        ConfirmAction onConfirm = new ConfirmAction(onAdd, urlState, selectedState, 0);
        Components.AlertDialog(onDismiss,
                X.f_2.b(composer, 2050541235, new ScreenBlocks(3, onConfirm, urlState, ComposableSingletons.addTextLambda)),
                new CancelButtonContent(onDismiss, 0), ComposableSingletons.addFeedTextLambda,
                X.f_2.b(composer, -733911982, new ScreenBlocks(4, urlState, selectedState, folders)), composer, 0);
        composer.endGroup(false);
    }

    /** "No folder", then one choice per folder; onSelect gets the folder name, or null. */
    public static void FolderSelector(List folders, String selected, Function1 onSelect, UiComposer composer, int changed) {
        composer.startGroup(-85360233);
        // A null selected marks "No folder", whose click calls onSelect(null) through ScreenBlocks
        // variant 1.
        FolderOption("No folder", selected == null, new ScreenBlocks(1, onSelect, null, null), composer);
        for (Object folder : folders) {
            // Comparison is by equals. With folders ["Tech", "News"] and selected "News", only
            // News is marked; with selected null, none of them is. Every entry must be a String.
            FolderOption((String) folder, folder.equals(selected), new NavigationActions(onSelect, 4, folder), composer);
        }
        composer.endGroup(false);
    }

    /**
     * The row and its radio button share onClick, so either tap picks the same folder.
     */
    private static void FolderOption(String name, boolean selected, Function0 onClick, UiComposer composer) {
        N.R0.a(X.f_2.b(composer, 411957815, new TitleText(name, 0)), androidx.compose.foundation.a_2.d(b0.l_2.a, onClick), null,
                X.f_2.b(composer, 653024693, new ScreenBlocks(5, selected, onClick, null)), null, null, 0.0F, 0.0F, composer, 24582, 494);
    }

    /** An existing folder or a new one ("or new folder", which wins when not blank). */
    public static void FolderPickerDialog(String title, List options, String selected, RenameActions onConfirm, Function0 onDismiss,
            UiComposer composer, int changed) {
        composer.startGroup(1171394925);
        // The picker starts at the given folder, which may be null for "No folder", and the
        // new-name field starts empty.
        MutableValue selectedState = (MutableValue) States.remember(new InitialState(0, selected), composer);
        MutableValue newNameState = (MutableValue) States.remember(new InitialState(0, ""), composer);
        // ConfirmAction variant 1 pairs the new-name and selection states. The button below passes
        // no required field, so Move is never disabled.
        ConfirmAction onMove = new ConfirmAction(onConfirm, newNameState, selectedState, 1);
        Components.AlertDialog(onDismiss, X.f_2.b(composer, -1851880513, new ScreenBlocks(3, onMove, null, ComposableSingletons.moveTextLambda)),
                new CancelButtonContent(onDismiss, 2), X.f_2.b(composer, -1692587323, new TitleText(title, 0)),
                X.f_2.b(composer, -1533294133, new ScreenBlocks(6, options, selectedState, newNameState)), composer, 0);
        composer.endGroup(false);
    }

    public static void ConfirmDialog(String title, String text, String confirmLabel, Function0 onDismiss, Function0 onConfirm, UiComposer composer,
            int changed) {
        // Unlike the other dialogs, this opens no group of its own. The confirm button is
        // ScreenLambda 1 with the given label.
        Components.AlertDialog(onDismiss, new ScreenLambda(onConfirm, 1, confirmLabel), new CancelButtonContent(onDismiss, 3),
                X.f_2.b(composer, -319316327, new TitleText(title, 0)), X.f_2.b(composer, -160022741, new TitleText(text, 0)), composer, 0);
    }

    public static void SectionTitle(String text, UiComposer composer, int changed) {
        // Drawn above the folder choice in the add dialog's body.
        N.L2_2.b(text, androidx.compose.foundation.layout.b_2.i(b0.l_2.a, 0.0F, 12, 0.0F, 4, 5), ((N.Y_2) composer.consume(N.a0_2.a)).a, 0L, null,
                0L, null, 0L, 0, false, 0, 0, ((N.Y2_2) composer.consume(N.Z2_2.a)).h, composer, 48, 0, 65528);
    }

    /** The rename dialog of a feed or a folder: the name field and "Rename" (disabled while blank). */
    private static void RenameDialog(String title, String current, RenameActions onRename, Function0 onDismiss, UiComposer composer) {
        composer.startGroup(1578032411);
        // current is the remember key, so a dialog opened for another name starts from that name
        // rather than keeping the old text.
        MutableValue valueState = (MutableValue) States.remember(current, new InitialState(0, current), composer);
        // The confirm button, ScreenLambda 2, gets the field state along with onRename.
        Components.AlertDialog(onDismiss, new ScreenLambda(onRename, 2, valueState), new CancelButtonContent(onDismiss, 1),
                X.f_2.b(composer, 1737325599, new TitleText(title, 0)), new RenameContent(valueState, 0), composer, 0);
        composer.endGroup(false);
    }
}
