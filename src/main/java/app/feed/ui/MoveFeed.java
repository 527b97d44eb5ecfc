/*
 * Value object for a FeedDialog that holds a stream's streamId and title together with its
 * currentCategory, which may be null.
 */
package app.feed.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MoveFeed implements FeedDialog {
    public final String currentCategory;
    public final String streamId;
    public final String title;

    /**
     * streamId and title are checked for null; currentCategory is not, and null is a valid value
     * for it.
     */
    public MoveFeed(String streamId, String title, String currentCategory) {
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.streamId = streamId;
        this.title = title;
        this.currentCategory = currentCategory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveFeed)) {
            return false;
        }
        MoveFeed moveFeed = (MoveFeed) other;
        if (!Intrinsics.areEqual(this.streamId, moveFeed.streamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, moveFeed.title)) {
            return false;
        }
        // areEqual lets two null categories compare equal.
        if (!Intrinsics.areEqual(this.currentCategory, moveFeed.currentCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds streamId, title and currentCategory in that order. With hashes 97 and 98 and a
        // null category, the result is (97 * 31 + 98) * 31 + 0 = 96255.
        int iHash = ((this.streamId.hashCode() * 31) + this.title.hashCode()) * 31;
        String str = this.currentCategory;
        return iHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "MoveFeed(streamId=" + this.streamId + ", title=" + this.title + ", currentCategory=" + this.currentCategory + ')';
    }
}
