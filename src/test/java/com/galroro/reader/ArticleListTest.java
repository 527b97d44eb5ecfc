/*
 * Checks the article lists, paging and the read and star queue against the seeded server. Changes
 * made while the server is down must land in the pending queue. They must leave it once the server
 * is back, either on a list refresh, on the periodic sync run or on a requested sync. Each step
 * checks the queue and the item's server tags after the push.
 */
package com.galroro.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import server.ReaderServer;

/** The article lists, read / star (queued and synced), and the SyncWorker. */
public class ArticleListTest extends AppTest {
    /**
     * The full tag strings as queued; tags() reduces them to "read" and "starred".
     */
    static final String READ = "user/-/state/com.google/read", STARRED = "user/-/state/com.google/starred";

    @Test
    public void listsUnreadStarredAndAFeedPageByPage() {
        signIn("alice", "alicepass");
        String unread = driver.screen();
        // Title, feed and date, then the excerpt; item 1 is read.
        assertTrue(unread, unread.contains("\"A loaf that takes three days and is worth it The Slow Kitchen  ·  "));
        assertTrue(unread, unread.contains("Start the night before, so the dough has time to rest"));
        // Read items are left out of the unread list.
        assertFalse(unread, unread.contains("Ferry timetable"));
        driver.click("Starred");
        assertNotNull(driver.screen(), driver.find("A beginner's guide to the summer constellations"));
        assertNull(driver.screen(), driver.find("A loaf that takes three days and is worth it"));
        // A feed of 45 whose URL holds "%20", '?' and '&': its stream id must reach the server intact.
        driver.click("Feeds");
        driver.click("Add feed");
        driver.type("Feed or site URL", "http://tides.example/feed?port=St%20Malo&days=45");
        driver.click("Add");
        driver.click("Tide Tables");
        // The feed pages by 40, so day 40 shows and day 41 does not until Load more.
        assertNotNull(driver.screen(), driver.find("Tide table, day 40"));
        assertNull(driver.find("Tide table, day 41"));
        driver.click("Load more");
        assertNotNull(driver.screen(), driver.find("Tide table, day 45"));
        // After day 45 there is nothing left to load, so the button goes away.
        assertNull(driver.screen(), driver.find("Load more"));
        driver.click("Refresh");
        // Refresh drops the loaded pages and starts again from the first page.
        assertNull(driver.screen(), driver.find("Tide table, day 41"));
        assertNotNull(driver.find("Load more"));
    }

    @Test
    public void readAndStarChangesWaitInTheQueueWhileTheServerIsDown() throws Exception {
        signIn("alice", "alicepass");
        int port = server.port();
        // With the server stopped, each change can only go into the queue.
        server.stop();
        // The first row is item 6: read, star, then unread again, which replaces the queued read.
        driver.click("Mark read");
        assertNotNull(driver.screen(), driver.find("Mark unread"));
        driver.click("Star");
        driver.click("Mark unread");
        assertNull(driver.screen(), driver.find("Mark unread"));
        driver.click("Watching the space station pass overhead");
        driver.click("Star");
        assertNotNull(driver.screen(), driver.find("Unstar"));
        // Read then unread drops the old read entry and appends a new one with add false. So it
        // now follows the star entry that was queued between them.
        assertEquals(List.of(ITEM + "6 " + STARRED + " true", ITEM + "6 " + READ + " false", ITEM + "b " + STARRED + " true"),
                queue());
        // Restarting on the same port keeps the signed-in account's server URL valid.
        server = ReaderServer.start(port, "stubs/seed.json");
        // Back on the list, its refresh pushes the queue first.
        driver.back();
        assertEquals(List.of(), queue());
        // The star is added to the item's existing tags on the server.
        assertEquals(List.of("reading-list", "News", "Science", "starred"), tags(ITEM + "b"));
        assertTrue(tags(ITEM + "6").contains("starred"));
        assertFalse(tags(ITEM + "6").contains("read"));
    }

    @Test
    public void periodicAndRequestedSyncPushTheQueue() throws Exception {
        signIn("alice", "alicepass");
        int port = server.port();
        server.stop();
        driver.click("Mark read");
        server = ReaderServer.start(port, "stubs/seed.json");
        // The periodic sync is run by name and waited for, so the queue is empty right after.
        W1.s_2.S(RuntimeEnvironment.getApplication()).runNow("folio-sync-periodic").get();
        assertEquals(List.of(), queue());
        assertTrue(tags(ITEM + "6").contains("read"));
        server.stop();
        driver.click("Star");
        assertEquals(1, queue().size());
        server = ReaderServer.start(port, "stubs/seed.json");
        app().getSyncScheduler().requestSync();
        // requestSync only enqueues, so the test polls for up to 100 × 50 ms, about 5 seconds,
        // until the queue empties.
        for (int i = 0; i < 100 && !queue().isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of(), queue());
        assertTrue(tags(ITEM + "6").contains("starred"));
    }
}
