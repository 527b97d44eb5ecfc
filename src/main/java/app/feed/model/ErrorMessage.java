/*
 * Event carrying a required, non-null message, compared and hashed by that message alone.
 */
package app.feed.model;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements UiEvent {
    public final String message;

    public ErrorMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ErrorMessage) other).message)) {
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
        // Prints as Error(...) rather than ErrorMessage(...), the same form ErrorSignal uses, so
        // the output alone does not tell the two apart.
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
