/*
 * Value object for a FeedDialog that renames one stream, holding its streamId and the current
 * value.
 */
package app.feed.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RenameFeed implements FeedDialog {
    public final String current;
    public final String streamId;

    /**
     * Both arguments must be non-null; checkNotNullParameter throws otherwise.
     */
    public RenameFeed(String streamId, String current) {
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        Intrinsics.checkNotNullParameter(current, "current");
        this.streamId = streamId;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenameFeed)) {
            return false;
        }
        RenameFeed renameFeed = (RenameFeed) other;
        if (!Intrinsics.areEqual(this.streamId, renameFeed.streamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, renameFeed.current)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same formula as ConfirmUnsubscribe: streamId a and current b give 97 * 31 + 98 = 3105.
        // The two classes are still never equal, because equals checks the class with instanceof.
        return this.current.hashCode() + (this.streamId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RenameFeed(streamId=" + this.streamId + ", current=" + this.current + ')';
    }
}
