package app.feed.ui;

/** The dialog the subscriptions screen shows: AddFeed, RenameFeed, MoveFeed, ConfirmUnsubscribe, RenameCategory or ConfirmDeleteCategory. */
public interface FeedDialog {
}
