/*
 * Event carrying a message that the constructor does not null-check. Two signals are equal when
 * their messages are equal, and Intrinsics.areEqual treats two nulls as equal.
 */
package app.feed.model;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorSignal implements UiEvent {
    public final String message;

    public ErrorSignal(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorSignal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ErrorSignal) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the Error(message=...) form shared with ErrorMessage.
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
