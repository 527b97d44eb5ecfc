/*
 * Value object for a FeedDialog that holds the name of the category being renamed; equality and
 * the hash use only that name.
 */
package app.feed.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RenameCategory implements FeedDialog {
    public final String name;

    public RenameCategory(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenameCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((RenameCategory) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same formula as ConfirmDeleteCategory, but equals still tells the two classes
        // apart by type.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "RenameCategory(name=" + this.name + ')';
    }
}
