/*
 * Holds one stored row as an immutable value: id, itemId, tag, the add flag and createdAt.
 * PendingActionCallable builds instances from cursor rows and passes them to the store's insert.
 * equals, hashCode and toString all cover every one of the five fields.
 */
package app.data.pending;

import kotlin.jvm.internal.Intrinsics;

import shared.ComposeOps;

import hash.Hashing;

public final class PendingAction {
    public final long createdAt;
    public final boolean add;
    public final long id;
    public final String itemId;
    public final String tag;

    public PendingAction(long id, String itemId, String tag, boolean add, long createdAt) {
        // A null itemId or tag throws before any field is set, so every instance has both strings
        // non-null.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.id = id;
        this.itemId = itemId;
        this.tag = tag;
        this.add = add;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingAction)) {
            return false;
        }
        PendingAction pendingAction = (PendingAction) other;
        return this.id == pendingAction.id && Intrinsics.areEqual(this.itemId, pendingAction.itemId) && Intrinsics.areEqual(this.tag, pendingAction.tag) && this.add == pendingAction.add && this.createdAt == pendingAction.createdAt;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in itemId, tag and add with step 31, and
        // finally adds createdAt's hash. Each field that equals compares takes part, so equal
        // actions hash alike.
        return Hashing.combine(ComposeOps.hashStep(this.tag, ComposeOps.hashStep(this.itemId, Long.hashCode(this.id) * 31, 31), 31), 31, this.add) + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String itemId = this.itemId;
        String tag = this.tag;
        boolean add = this.add;
        long createdAt = this.createdAt;
        return "PendingAction(id=" + id + ", itemId=" + itemId + ", tag=" + tag + ", add=" + add + ", createdAt=" + createdAt + ")";
    }
}
