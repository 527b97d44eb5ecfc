package app.feed.ui;

public final class AddFeed implements FeedDialog {
    public static final AddFeed INSTANCE = new AddFeed();

    private AddFeed() {
    }
}
