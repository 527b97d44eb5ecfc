/*
 * Value object for a FeedDialog that holds the name of a category whose deletion awaits
 * confirmation; two instances are equal when their names are equal.
 */
package app.feed.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteCategory implements FeedDialog {
    public final String name;

    public ConfirmDeleteCategory(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmDeleteCategory)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.name, ((ConfirmDeleteCategory) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmDeleteCategory(name=" + this.name + ')';
    }
}
