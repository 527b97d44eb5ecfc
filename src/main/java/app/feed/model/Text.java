/*
 * Content block wrapping a non-null HTML string. Two blocks are equal, and hash alike, exactly
 * when their strings are equal.
 */
package app.feed.model;

import kotlin.jvm.internal.Intrinsics;

public final class Text implements ContentBlock {
    public final String html;

    public Text(String html) {
        // A null html throws here, so every Text holds a string.
        Intrinsics.checkNotNullParameter(html, "html");
        this.html = html;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.html, ((Text) other).html)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.html.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(html=");
        sb.append(this.html);
        sb.append(")");
        return sb.toString();
    }
}
