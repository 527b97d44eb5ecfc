/*
 * Tests the article reader after sign-in. It pages between articles, including after the article
 * cache is emptied, and toggles reader mode, both its image content and its failure text. It also
 * checks the intents that share and open in browser send, which Robolectric's activity shadow
 * records.
 */
package com.galroro.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;

/** The reader, reader mode, and share / open in the browser. */
public class ReaderTest extends AppTest {
    static final String RIDGE = "Ridge walk in the fog: a route that rewards patience";

    @Test
    public void pagesThroughTheListAndFetchesWhatIsNotCached() {
        signIn("alice", "alicepass");
        driver.click(RIDGE);
        driver.click("Next page");
        assertShows("What a week of clear skies showed us");
        driver.click("Previous page");
        // Two steps back from the next article land one article before where paging began.
        driver.click("Previous page");
        assertShows("Watching the space station pass overhead");
        // Emptying the sync's article map means the next page must be fetched from the server.
        app().getArticleSync().articleMap.clear();
        driver.click("Next page");
        // Paging forward from there returns to the starting article.
        assertShows(RIDGE);
        driver.back();
        driver.click("Starred");
        driver.click("Spring snow on the high passes");
        // Paging follows the starred list's own order, not the main list's.
        driver.click("Previous page");
        assertShows("A beginner's guide to the summer constellations");
    }

    @Test
    public void readerModeShowsThePageOrItsFailure() {
        signIn("alice", "alicepass");
        driver.click(RIDGE);
        assertFalse(driver.screen(), driver.screen().contains("ImageView"));
        driver.click("Reader mode");
        // The page's figure is an image block; the feed's content has none.
        assertTrue(driver.screen(), driver.screen().contains("ImageView"));
        assertTrue(driver.screen().contains("The path climbs steadily through pine forest"));
        // A second toggle returns to the feed's content.
        driver.click("Reader mode");
        assertFalse(driver.screen(), driver.screen().contains("ImageView"));
        driver.back();
        driver.click("What the garden taught me this year");
        driver.click("Reader mode");
        // An article whose page can't be loaded shows the failure text in place of reader content.
        assertShows("Couldn't load the reader view.");
    }

    @Test
    public void sharesAndOpensTheArticleUrl() {
        signIn("alice", "alicepass");
        driver.click(RIDGE);
        // The article's link is a page path on the local server, so the expected URL follows
        // whatever port the server got.
        String url = server.baseUrl() + "page/16";
        driver.click("Share");
        // getNextStartedActivity takes the oldest recorded intent off the list, so each intent is
        // read once.
        Intent chooser = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps the send intent inside a chooser.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(RIDGE, send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text is the title, a newline, then the URL.
        assertEquals(RIDGE + "\n" + url, send.getStringExtra(Intent.EXTRA_TEXT));
        driver.click("Open in browser");
        Intent view = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(url), view.getData());
    }
}
