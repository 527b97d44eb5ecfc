/*
 * Value object for a FeedDialog that confirms unsubscribing from one stream, keyed by streamId and
 * title together.
 */
package app.feed.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmUnsubscribe implements FeedDialog {
    public final String streamId;
    public final String title;

    public ConfirmUnsubscribe(String streamId, String title) {
        // Both arguments must be non-null; checkNotNullParameter throws before any field is set.
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.streamId = streamId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmUnsubscribe)) {
            return false;
        }
        ConfirmUnsubscribe confirmUnsubscribe = (ConfirmUnsubscribe) other;
        if (!Intrinsics.areEqual(this.streamId, confirmUnsubscribe.streamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, confirmUnsubscribe.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines streamId, then title. For streamId a (hash 97) and title b (hash 98), the
        // result is 97 * 31 + 98 = 3105.
        return this.title.hashCode() + (this.streamId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ConfirmUnsubscribe(streamId=" + this.streamId + ", title=" + this.title + ')';
    }
}
