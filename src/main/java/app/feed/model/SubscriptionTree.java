/*
 * Snapshot of a subscription tree: a total unread count, a list of categories and a list of
 * uncategorized entries. Trees are compared and hashed by all three.
 */
package app.feed.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionTree {
    public final int totalUnread;
    public final List<CategoryNode> categories;
    /**
     * This is a raw List, so its element type is not checked at compile time. The constructor
     * takes both lists raw as well.
     */
    public final List uncategorized;

    public SubscriptionTree(int totalUnread, List categories, List uncategorized) {
        this.totalUnread = totalUnread;
        this.categories = categories;
        this.uncategorized = uncategorized;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionTree)) {
            return false;
        }
        SubscriptionTree otherTree = (SubscriptionTree) other;
        int totalUnread = otherTree.totalUnread;
        if (this.totalUnread != totalUnread) {
            return false;
        }
        // List equality is element by element and in order, so reordered categories make two trees
        // unequal.
        if (!Intrinsics.areEqual(this.categories, otherTree.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uncategorized, otherTree.uncategorized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: totalUnread 2 with two empty lists, each hashing to 1, gives ((2 * 31) + 1) *
        // 31 + 1 = 1954.
        return this.uncategorized.hashCode() + ((this.categories.hashCode() + (Integer.hashCode(this.totalUnread) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionTree(totalUnread=");
        sb.append(this.totalUnread);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", uncategorized=");
        sb.append(this.uncategorized);
        sb.append(")");
        return sb.toString();
    }
}
