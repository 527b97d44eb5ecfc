/*
 * Content block for a picture, holding its url and an optional description. Equality and hashing
 * use both fields.
 */
package app.feed.model;

import kotlin.jvm.internal.Intrinsics;

public final class Image implements ContentBlock {
    public final String url;
    public final String description;

    public Image(String url, String description) {
        this.url = url;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image)) {
            return false;
        }
        Image otherImage = (Image) other;
        String url = otherImage.url;
        if (!Intrinsics.areEqual(this.url, url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, otherImage.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: url "a" has hashCode 97, so with a null description the result is 97 * 31 =
        // 3007.
        int result = this.url.hashCode() * 31;
        String text = this.description;
        return result + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Image(url=");
        sb.append(this.url);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
