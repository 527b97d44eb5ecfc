/*
 * Immutable description of one subscribed feed: stream id, title, optional icon URL and unread
 * count. Equality and hashing cover all four fields, and toString prints them in field order.
 */
package app.feed.model;

import kotlin.jvm.internal.Intrinsics;

public final class FeedNode {
    public final String streamId;
    public final String title;
    public final String iconUrl;
    public final int unreadCount;

    /**
     * Argument order (streamId, unreadCount, title, iconUrl) differs from field order, so
     * positional calls must follow this signature. A null streamId or title throws.
     */
    public FeedNode(String streamId, int unreadCount, String title, String iconUrl) {
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.streamId = streamId;
        this.title = title;
        this.iconUrl = iconUrl;
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedNode)) {
            return false;
        }
        FeedNode otherNode = (FeedNode) other;
        String streamId = otherNode.streamId;
        if (!Intrinsics.areEqual(this.streamId, streamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherNode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, otherNode.iconUrl)) {
            return false;
        }
        // The unread count is part of equality, so the same feed with a changed count is a
        // different value.
        return this.unreadCount == otherNode.unreadCount;
    }

    @Override
    public final int hashCode() {
        // Combines streamId, title and iconUrl with multiplier 31, with a null icon contributing
        // 0. It then adds the unread count, since Integer.hashCode returns the int itself.
        int result = this.streamId.hashCode() * 31;
        int withTitle = E.P_2.f(this.title, result, 31);
        String icon = this.iconUrl;
        return Integer.hashCode(this.unreadCount) + ((withTitle + (icon == null ? 0 : icon.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedNode(streamId=");
        sb.append(this.streamId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(")");
        return sb.toString();
    }
}
