/*
 * Turns one StreamItem into an Article, choosing each field from fallbacks: body text from content
 * and then summary, link from the first alternate and then the first canonical, image from the
 * first image enclosure and then the content. It also builds a trimmed display title, a plain-text
 * excerpt of at most 201 characters, and read and starred flags from the category list. The three
 * static patterns are built once and shared by every call to toArticle.
 */
package app.feed.model;

import com.galroro.reader.data.api.models.Content;
import com.galroro.reader.data.api.models.Enclosure;
import com.galroro.reader.data.api.models.Link;
import com.galroro.reader.data.api.models.Origin;
import com.galroro.reader.data.api.models.StreamItem;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ArticleMapper {

    /**
     * Its field e holds the compiled pattern used at the image fallback, and group 1 of the first
     * match becomes the image URL.
     */
    public static final v3.c_2 imagePattern = new v3.c_2();
    /**
     * Matches from each "<" to the next ">". Tags are replaced by a space, so "a<br>b" becomes "a
     * b" and the words do not run together.
     */
    public static final Regex tagPattern = new Regex("<[^>]+>");
    public static final Regex whitespacePattern = new Regex("\\s+");

    /**
     * A null item fails the checkNotNullParameter call before any field is read.
     */
    public static Article toArticle(StreamItem streamItem) {
        String content;
        String href;
        List alternates;
        List enclosures;
        Object next;

        Intrinsics.checkNotNullParameter(streamItem, "item");
        Content body = streamItem.getContent();
        String imageUrl = null;
        // Only a null body or null body content falls back to the summary. An empty or blank body
        // string is kept and later yields an empty excerpt.
        if (body == null || (content = body.getContent()) == null) {
            Content summary = streamItem.getSummary();
            if (summary != null) {
                content = summary.getContent();
            } else {
                content = null;
            }
        }
        alternates = streamItem.getAlternate();
        // Null lists are replaced by the empty list, so firstOrNull returns null and the fallback
        // branch runs.
        if (alternates == null) {
            alternates = EmptyList.INSTANCE;
        }
        Link alternate = (Link) CollectionsKt.firstOrNull(alternates);
        // Only the first alternate is checked. If its href is null, the canonical link is used
        // even when a later alternate has an href.
        if (alternate == null || (href = alternate.getHref()) == null) {
            List canonicals = streamItem.getCanonical();
            if (canonicals == null) {
                canonicals = EmptyList.INSTANCE;
            }
            Link canonical = (Link) CollectionsKt.firstOrNull(canonicals);
            if (canonical != null) {
                href = canonical.getHref();
            } else {
                href = null;
            }
        }
        enclosures = streamItem.getEnclosure();
        if (enclosures == null) {
            enclosures = EmptyList.INSTANCE;
        }
        // first enclosure whose type starts with "image"
        Iterator it = enclosures.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            String type = ((Enclosure) next).getType();
            // The prefix test is case-sensitive, so a type of "Image/png" does not count as an
            // image.
            if (type == null || !StringsKt.startsWith(type, "image", false)) {
                continue;
            }
            break;
        }
        Enclosure enclosure = (Enclosure) next;
        // An image enclosure with an href takes priority. Only otherwise is group 1 of the first
        // imagePattern match in the content used as the image URL.
        if (enclosure == null || (imageUrl = enclosure.getHref()) == null) {
            if (content != null && !StringsKt.isBlank(content)) {
                Matcher matcher = imagePattern.e.matcher(content);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                e2.b_2 match;
                // The search starts at index 0, so the earliest match in the content wins.
                if (!matcher.find(0)) {
                    match = null;
                } else {
                    match = new e2.b_2(matcher, content);
                }
                if (match != null) {
                    // group values are created on first access
                    if (match.f == null) {
                        match.f = new a3.A_2(match);
                    }
                    a3.A_2 groupValues = (a3.A_2) match.f;
                    Intrinsics.checkNotNull(groupValues);
                    imageUrl = groupValues.get(1);
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
        }
        String id = streamItem.getId();
        String title = streamItem.getTitle();
        // A null title, or one that passes the StringsKt.isBlank check after trimming, is shown as "(untitled)".
        String displayTitle;
        if (title != null) {
            displayTitle = StringsKt.trim(title).toString();
            if (StringsKt.isBlank(displayTitle)) {
                displayTitle = "(untitled)";
            }
        } else {
            displayTitle = "(untitled)";
        }
        Origin origin = streamItem.getOrigin();
        // getOrigin is called once for each of originTitle and feedStreamId, and each call is
        // null-checked on its own.
        String originTitle = origin != null ? origin.getTitle() : null;
        Origin origin2 = streamItem.getOrigin();
        String feedStreamId = origin2 != null ? origin2.getStreamId() : null;
        String author = streamItem.getAuthor();
        long published = streamItem.getPublished();
        // excerpt is never null. It stays "" when content is null or blank.
        String excerpt = "";
        if (content != null) {
            if (!StringsKt.isBlank(content)) {
                String withoutTags = tagPattern.toPattern().matcher(content).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(withoutTags, "replaceAll(...)");
                // "&amp;" is decoded last, so "&amp;lt;" becomes the literal "&lt;" and not "<".
                String unescaped = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(withoutTags, "&lt;", "<", false), "&gt;", ">", false), "&quot;", "\"", false), "&#39;", "'", false), "&apos;", "'", false), "&nbsp;", " ", false), "&amp;", "&", false);
                // Collapsing runs after unescaping also merges the spaces left by "&nbsp;" and by
                // removed tags.
                String collapsed = whitespacePattern.toPattern().matcher(unescaped).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                String text = StringsKt.trim(collapsed).toString();
                // For example, 250 characters of text are cut to 200, any trailing whitespace is
                // dropped, and "…" is appended, giving at most 201 characters.
                if (text.length() > 200) {
                    String truncated = StringsKt.take(text, 200);
                    // Trailing whitespace characters are dropped before the
                    // ellipsis. The length check stops the loop on an empty string.
                    while (truncated.length() > 0 && CharsKt.isWhitespace(truncated.charAt(truncated.length() - 1))) {
                        truncated = truncated.substring(0, truncated.length() - 1);
                    }
                    text = truncated + "\u2026";
                }
                excerpt = text;
            }
        }
        List categories = streamItem.getCategories();
        if (categories == null) {
            categories = EmptyList.INSTANCE;
        }
        // Membership is an exact string match on the read-state category, and the starred flag
        // below uses the same kind of match.
        boolean read = categories.contains("user/-/state/com.google/read");
        List starCategories = streamItem.getCategories();
        if (starCategories == null) {
            starCategories = EmptyList.INSTANCE;
        }
        return new Article(id, displayTitle, href, originTitle, feedStreamId, author, published, content, excerpt, imageUrl, read, starCategories.contains("user/-/state/com.google/starred"));
    }
}
