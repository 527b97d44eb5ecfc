/*
 * Holds a loaded subscription tree as one screen state with value semantics: two instances are
 * equal, hash alike and print alike when their trees do.
 */
package app.feed.ui;

import app.feed.model.SubscriptionTree;
import kotlin.jvm.internal.Intrinsics;

public final class ContentState implements ScreenState {
    public final SubscriptionTree tree;

    public ContentState(SubscriptionTree tree) {
        // The tree is rejected up front if null, so hashCode and toString can use it without
        // further checks.
        Intrinsics.checkNotNullParameter(tree, "tree");
        this.tree = tree;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState other = (ContentState) obj;
        // Equality defers to the tree's own equals, so two states built from distinct but equal
        // trees compare equal.
        if (Intrinsics.areEqual(this.tree, other.tree)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tree.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(tree=" + this.tree + ")";
    }
}
