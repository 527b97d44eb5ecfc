/*
 * Tests search over recent articles. A match needs every term, in any case and in any of title,
 * feed or content. Blank input shows the hint, and a clear button empties the field. A failed load
 * keeps its message even while typing.
 */
package com.galroro.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Search over the recent articles. */
public class SearchTest extends AppTest {
    static final String HINT = "Search your recent articles by title, feed, or text.";
    static final String FIELD = "Search recent articles";

    @Test
    public void matchesEveryTermInAnyFieldAndClears() {
        signIn("alice", "alicepass");
        driver.click("Search");
        assertShows(HINT);
        // "summit" is only in item 18's feed title, "reopens" only in its content past the excerpt.
        driver.type(FIELD, "  Summit   REOPENS ");
        assertNotNull(driver.screen(), driver.find("(untitled)"));
        // Splitting gives one more part than there are occurrences, so this asserts exactly one
        // result from that feed.
        assertEquals(driver.screen(), 1, driver.screen().split("Trail & Summit  ·").length - 1);
        // One term that matches nothing excludes every article.
        driver.type(FIELD, "summit zzz");
        assertShows("No matches.");
        // Input of only spaces counts as empty and brings back the hint.
        driver.type(FIELD, "   ");
        assertShows(HINT);
        driver.type(FIELD, "flask");
        driver.click("Clear");
        assertEquals("", driver.field(FIELD).getText().toString());
        assertShows(HINT);
    }

    @Test
    public void aFailedLoadKeepsItsMessage() {
        signIn("alice", "alicepass");
        server.stop();
        driver.click("Search");
        assertShows("Couldn't load articles to search.");
        driver.type(FIELD, "moon");
        // Typing after a failed load keeps the failure message rather than searching an empty set.
        assertShows("Couldn't load articles to search.");
        assertFalse(driver.screen().contains("No matches."));
    }
}
