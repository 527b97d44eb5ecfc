/*
 * Runs ArticleMapper.toArticle on hand-built stream items and checks the result field by field.
 * Each test call varies one kind of input through the item helper, which fixes the id and a
 * canonical link. The tests pin down the fallback order for each field and how the excerpt is
 * reduced to plain text.
 */
package com.galroro.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.feed.model.Article;
import app.feed.model.ArticleMapper;

import com.galroro.reader.data.api.models.Content;
import com.galroro.reader.data.api.models.Enclosure;
import com.galroro.reader.data.api.models.Link;
import com.galroro.reader.data.api.models.StreamItem;

import java.util.List;

import org.junit.Test;

/** The rules by which a stream item becomes an article: content, link, image, excerpt, title, flags. */
public class ArticleMapperTest {
    /**
     * Every item gets the canonical link "canon", the last fallback for the URL.
     */
    static StreamItem item(String title, Content content, Content summary, List<Link> alternate, List<Enclosure> enclosure,
            List<String> categories) {
        return new StreamItem("i", title, null, 0, content, summary, alternate, List.of(new Link("canon")), enclosure,
                categories, null);
    }

    @Test
    public void eachFieldFallsBackInItsOrder() {
        String inline = "<p>a</p><img alt=\"x\" src=\"in.png\"><img src=\"second.png\">";
        Article a = ArticleMapper.toArticle(item(" T ", new Content("body"), new Content("sum"), List.of(new Link("alt")),
                List.of(new Enclosure("a.mp3", "audio/mpeg"), new Enclosure("pic.png", "image/png")),
                List.of("user/-/state/com.google/starred")));
        // The title is trimmed; a blank title becomes "(untitled)".
        assertEquals("T", a.title);
        assertEquals("body", a.contentHtml);
        assertEquals("alt", a.url);
        // The audio enclosure is skipped, and the first image enclosure gives the thumbnail.
        assertEquals("pic.png", a.thumbnailUrl);
        assertFalse(a.isRead);
        assertTrue(a.isStarred);
        Article b = ArticleMapper.toArticle(item("  ", new Content(null), new Content(inline), List.of(new Link(null)),
                List.of(new Enclosure(null, "image/png")), null));
        assertEquals("(untitled)", b.title);
        // Content with null HTML falls back to the summary.
        assertEquals(inline, b.contentHtml);
        // An alternate link with no href falls back to the canonical link.
        assertEquals("canon", b.url);
        // An image enclosure with no URL falls back to the first inline img src, in.png rather
        // than second.png.
        assertEquals("in.png", b.thumbnailUrl);
        Article c = ArticleMapper.toArticle(item(null, null, null, null, null, List.of("user/-/state/com.google/read")));
        assertNull(c.contentHtml);
        assertNull(c.thumbnailUrl);
        // No content and no summary give an empty excerpt, not null.
        assertEquals("", c.excerpt);
        assertTrue(c.isRead);
    }

    @Test
    public void excerptIsPlainTextCutAt200() {
        String html = "<p>Fish&amp;chips &lt;b&gt;</p><p>&quot;so&#39;s&quot;&nbsp; &amp;lt;</p>";
        // Entities are decoded once, so &amp;lt; stays &lt;, and paragraph breaks and &nbsp;
        // collapse into single spaces.
        assertEquals("Fish&chips <b> \"so's\" &lt;", ArticleMapper.toArticle(item("t", new Content(html), null, null, null,
                null)).excerpt);
        // The first 200 characters end on a space, which goes before the ellipsis.
        String words = "<p>" + "word ".repeat(40) + "tail</p>";
        // 40 × "word " is exactly 200 characters, so "tail" falls past the cut and the trailing
        // space is trimmed before the ellipsis.
        assertEquals("word ".repeat(40).trim() + "\u2026", ArticleMapper.toArticle(item("t", new Content(words), null, null,
                null, null)).excerpt);
    }
}
