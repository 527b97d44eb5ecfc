/*
 * Immutable value for one category: its stream id, label, unread count and feed list, compared by
 * all four fields.
 */
package app.feed.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryNode {
    public final String streamId;
    public final String label;
    public final int unreadCount;
    public final List feeds;

    /**
     * Only streamId is checked for null. A null label or null feeds list is stored as given.
     */
    public CategoryNode(String streamId, String label, int unreadCount, List feeds) {
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        this.streamId = streamId;
        this.label = label;
        this.unreadCount = unreadCount;
        this.feeds = feeds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryNode)) {
            return false;
        }
        CategoryNode that = (CategoryNode) obj;
        String otherStreamId = that.streamId;
        String ownStreamId = this.streamId;
        // The fields are compared in order: stream id, label, unread count, then feeds. The first
        // mismatch returns false.
        if (!Intrinsics.areEqual(ownStreamId, otherStreamId)) {
            return false;
        }
        String otherLabel = that.label;
        String ownLabel = this.label;
        if (!Intrinsics.areEqual(ownLabel, otherLabel)) {
            return false;
        }
        int otherUnread = that.unreadCount;
        int ownUnread = this.unreadCount;
        if (ownUnread != otherUnread) {
            return false;
        }
        List otherFeeds = that.feeds;
        List ownFeeds = this.feeds;
        return Intrinsics.areEqual(ownFeeds, otherFeeds);
    }

    @Override
    public final int hashCode() {
        // Adds the feeds' hash to the value E.P_2 builds from unreadCount, label and 31 times the
        // streamId hash.
        return this.feeds.hashCode() + E.P_2.c(this.unreadCount, E.P_2.f(this.label, this.streamId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CategoryNode(streamId=" + this.streamId + ", label=" + this.label + ", unreadCount=" + this.unreadCount + ", feeds=" + this.feeds + ")";
    }
}
