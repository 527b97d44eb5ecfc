/*
 * Screen state carrying an error message, compared, hashed and printed by that message alone, with
 * toString giving the form Error(message=...).
 */
package app.feed.ui;

import helpers.Outlined;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ScreenState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        // areEqual also counts two null messages as equal, where a plain equals call would throw.
        if (Intrinsics.areEqual(this.message, other.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Outlined.appendClosing(new StringBuilder("Error(message="), this.message, ")");
    }
}
