/*
 * Exercises the feeds screen end to end against a local reader server. Each UI test signs in
 * through the app, drives it with the driver, and compares rows(), a digest of the list with one
 * entry per row cut from screen(). Effects on the server are checked separately through call() and
 * serverFolders(), which log in over plain HTTP and read the subscription list as JSON. Two tests
 * skip the UI and run the repository or the edit coroutines through await. Tests that stop the
 * server start it again on the same port.
 */
package com.galroro.reader;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.feed.model.CategoryNode;
import app.feed.model.ErrorSignal;
import app.feed.model.FeedNode;
import app.feed.model.RefreshEvent;
import app.feed.model.SubscriptionTree;
import app.feed.ui.AddFeedCoroutine;
import app.feed.ui.DeleteFolderCoroutine;
import app.feed.ui.MoveFeedCoroutine;
import app.feed.ui.RenameFeedCoroutine;
import app.feed.ui.RenameFolderCoroutine;
import app.feed.ui.SubscriptionViewModel;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.Test;

import server.ReaderServer;

/** The feeds screen, each run from sign-in; the server's state read outside the app. */
public class FeedsTest extends AppTest {
    /** alice's feeds screen from the seed: folders by name, a feed in each of its folders, then the uncategorized. */
    static final String ALICE = "All articles 19|Collapse Food Food 4|The Slow Kitchen 4|Collapse News News 7|Harbour Town News 3|Orbit Notes 4"
            + "|Collapse Outdoors Outdoors 4|Trail & Summit 4|Collapse Science Science 4|Orbit Notes 4|Uncategorized|Quiet Letters 4";

    private void openFeeds() {
        signIn("alice", "alicepass");
        driver.click("Feeds");
    }

    @Test
    public void listsFoldersAndFeedsShowsErrorWithRetryAndRefreshes() throws Exception {
        signIn("alice", "alicepass");
        // Keeps the port so the server can come back at the address the app is already using.
        int port = server.port();
        server.stop();
        driver.click("Feeds");
        // The connection error text is shown as the list's message, followed by a Retry row.
        String failed = "Failed to connect to /127.0.0.1:" + port;
        assertEquals(failed + "|Retry", rows());
        driver.click("Retry");
        // A retry while the server is still down shows the same failure, not an empty list.
        assertEquals(failed + "|Retry", rows());
        server = ReaderServer.start(port, "stubs/seed.json");
        driver.click("Retry");
        // Once the server is back, one Retry loads the full seeded tree.
        assertEquals(ALICE, rows());

        // A change made elsewhere shows on coming back; the empty "Uncategorized" goes.
        call("alice", "reader/api/0/subscription/edit", "ac=edit&s=feed/http://letters.example/feed&a=user/-/label/Letters");
        // The folder change was made on the server, not through the app, so leaving for All
        // articles and coming back is what brings it in.
        driver.click("All articles");
        driver.back();
        // The feed leaves Uncategorized, which disappears once empty. A Letters folder appears
        // between Food and News in name order.
        String lettersFiled = ALICE.replace("|Uncategorized|Quiet Letters 4", "").replace("|Collapse News", "|Collapse Letters Letters 4|Quiet Letters 4|Collapse News");
        assertEquals(lettersFiled, rows());

        // With the server gone, a refresh and an edit fail and the list stays.
        server.stop();
        // With the server down, coming back still shows the last list that loaded.
        driver.click("All articles");
        driver.back();
        driver.click("Folder options");
        driver.click("Delete folder");
        driver.click("Delete");
        // The failed delete leaves every row in place and adds the connection error as the
        // message.
        assertEquals(lettersFiled + "|" + failed, rows());
        server = ReaderServer.start(port, "stubs/seed.json");
    }

    @Test
    public void collapsedFolderHidesItsFeedsAcrossARestart() {
        openFeeds();
        driver.click("Collapse News");
        // Collapsing swaps the toggle's label to Expand and hides the folder's feeds, while the
        // folder's count stays.
        String collapsed = ALICE.replace("Collapse News News 7|Harbour Town News 3|Orbit Notes 4", "Expand News News 7");
        assertEquals(collapsed, rows());
        // Starts the app again; the collapsed state must still be there afterwards.
        launch();
        driver.click("Feeds");
        assertEquals(collapsed, rows());
        driver.click("Expand News");
        assertEquals(ALICE, rows());
    }

    @Test
    public void addsAFeedWithAndWithoutAFolderButNoBlankUrl() throws Exception {
        openFeeds();
        driver.click("Add feed");
        // Add stays disabled both for an empty URL and for one that is only spaces.
        assertFalse(driver.find("Add").isEnabled());
        driver.type("Feed or site URL", "   ");
        assertFalse(driver.find("Add").isEnabled());
        driver.type("Feed or site URL", "http://new.example/feed");
        // Clicking a folder name in the add dialog picks it as the target folder.
        driver.click("News");
        driver.click("Add");
        // The new feed is listed under its host name, in title order after Harbour Town News, and
        // a Feed added message follows.
        assertEquals(ALICE.replace("Harbour Town News 3|", "Harbour Town News 3|new.example|") + "|Feed added", rows());
        driver.click("Add feed");
        driver.type("Feed or site URL", "http://plain.example/rss");
        driver.click("Add");
        // Without a folder the feed lands in Uncategorized. It sorts before Quiet Letters only
        // when case is ignored, since 'Q' comes before 'p' in plain character order.
        assertTrue(rows(), rows().endsWith("|Uncategorized|plain.example|Quiet Letters 4|Feed added"));
        // An uncategorized feed shows up on the server with an empty label list.
        Map<String, List<String>> folders = serverFolders("alice");
        assertEquals(List.of("News"), folders.get("new.example"));
        assertEquals(List.of(), folders.get("plain.example"));
    }

    @Test
    public void renamesAFeed() throws Exception {
        openFeeds();
        // The first Feed options button belongs to the first feed row, The Slow Kitchen under
        // Food.
        driver.click("Feed options");
        driver.click("Rename");
        // The dialog's only field is found by the dialog's title, and the padded name must come
        // out trimmed.
        driver.type("Rename feed", " Kitchen Stories ");
        // The menu has closed by now, so this label reaches the dialog's Rename button.
        driver.click("Rename");
        assertEquals(ALICE.replace("The Slow Kitchen", "Kitchen Stories") + "|Feed renamed", rows());
        assertEquals(List.of("Food"), serverFolders("alice").get("Kitchen Stories"));
    }

    @Test
    public void movesAFeedToAFolderAndToANewOne() throws Exception {
        openFeeds();
        driver.click("Feed options");
        driver.click("Move to folder");
        driver.click("News");
        driver.click("Move");
        // Food emptied and disappeared, so the first Feed options button now belongs to Harbour
        // Town News.
        driver.click("Feed options");
        driver.click("Move to folder");
        // A typed new folder name is used instead of picking an existing folder.
        driver.type("or new folder", "Cooking");
        driver.click("Move");
        // Cooking sorts before News. News shows 7 + 4 - 3 = 8 after gaining The Slow Kitchen and
        // losing Harbour Town News.
        assertTrue(rows(), rows().startsWith("All articles 19|Collapse Cooking Cooking 3|Harbour Town News 3|Collapse News News 8|Orbit Notes 4"
                + "|The Slow Kitchen 4|Collapse Outdoors"));
        Map<String, List<String>> folders = serverFolders("alice");
        assertEquals(List.of("News"), folders.get("The Slow Kitchen"));
        assertEquals(List.of("Cooking"), folders.get("Harbour Town News"));
    }

    @Test
    public void unsubscribesOnlyAfterTheConfirm() throws Exception {
        openFeeds();
        // The menu entry and the confirm button share one label. While the dialog is on top only
        // its views are searched, so the second click reaches the confirm button.
        cancelThenConfirm("Feed options", "Unsubscribe", "Unsubscribe");
        // Food loses its only feed and disappears, and the total drops 19 - 4 = 15.
        assertEquals(ALICE.replace("All articles 19|Collapse Food Food 4|The Slow Kitchen 4", "All articles 15")
                + "|Unsubscribed from The Slow Kitchen", rows());
        assertFalse(serverFolders("alice").containsKey("The Slow Kitchen"));
    }

    @Test
    public void renamesAFolder() throws Exception {
        openFeeds();
        driver.click("Folder options");
        driver.click("Rename folder");
        // The dialog's title doubles as its field's label.
        driver.type("Rename folder", "Cooking");
        driver.click("Rename");
        // The replaced text "Food Food" covers both the toggle's label and the folder's name.
        assertEquals(ALICE.replace("Food Food", "Cooking Cooking") + "|Folder renamed", rows());
        assertEquals(List.of("Cooking"), serverFolders("alice").get("The Slow Kitchen"));
    }

    @Test
    public void deletesAFolderOnlyAfterTheConfirm() throws Exception {
        openFeeds();
        cancelThenConfirm("Folder options", "Delete folder", "Delete");
        // Deleting a folder keeps its feed, which moves to Uncategorized, ahead of Quiet Letters
        // by title.
        assertEquals(ALICE.replace("Collapse Food Food 4|The Slow Kitchen 4|", "") + "|The Slow Kitchen 4|Folder deleted", rows());
        assertEquals(List.of(), serverFolders("alice").get("The Slow Kitchen"));
    }

    @Test
    public void opensAFeedAFolderAndAllArticles() {
        openFeeds();
        // A feed, a folder and All articles each open a stream titled after what was clicked.
        driver.click("Harbour Town News");
        assertStream("Harbour Town News", "Ferry timetable changes for the summer season", "Watching the space station pass overhead");
        driver.back();
        driver.click("News");
        assertStream("News", "Watching the space station pass overhead", "A loaf that takes three days and is worth it");
        driver.back();
        driver.click("All articles");
        // All articles has no excluded title to check.
        assertStream("All articles", "On writing letters by hand again", null);
    }

    /** The tree: folders by name whatever their case, feeds by title, a feed in each of its folders, counts as the server gives. */
    @Test
    public void treeSortsFoldersIgnoringCaseAndListsAFeedInEachFolder() throws Exception {
        signIn("bob", "bobpass");
        // Adds the lowercase label apps on the server. apps sorts before Space only when case is
        // ignored, because 'S' comes before 'a' in plain character order.
        call("bob", "reader/api/0/subscription/edit", "ac=edit&s=feed/http://news.harbour.example/rss&a=user/-/label/apps");
        // Loads the tree straight from the repository, without the screen; await hands back what
        // the call produced.
        SubscriptionTree tree = (SubscriptionTree) await((s, c) -> app().getSubscriptionRepository().loadTree(c));
        StringBuilder out = new StringBuilder().append(tree.totalUnread);
        for (CategoryNode category : tree.categories) {
            out.append('|').append(category.label).append(' ').append(category.unreadCount).append(':').append(category.streamId);
            for (Object feed : category.feeds) {
                out.append(',').append(((FeedNode) feed).title).append(' ').append(((FeedNode) feed).unreadCount);
            }
        }
        // The folder counts add up to 5 + 4 + 7 + 4 = 20, but the total is 16, because Orbit sits
        // in two folders and is counted once overall.
        assertEquals("16|apps 5:user/-/label/apps,Harbour Town News 5|Space 4:user/-/label/Space,Orbit 4"
                + "|Tech 7:user/-/label/Tech,Orbit 4,Pixel Garden 3|Weekend 4:user/-/label/Weekend,The Slow Kitchen 4", out.toString());
        // After the added label, no feed is left without a folder.
        assertEquals(List.of(), tree.uncategorized);
    }

    /** Folder names go out as trimmed label ids; an uncategorized feed moves with nothing to remove; errors come back as text. */
    @Test
    public void editsSendTrimmedLabelIdsAndReportFailures() throws Exception {
        signIn("alice", "alicepass");
        // A fresh view model over the app's repositories lets the coroutines run without the feeds
        // screen.
        SubscriptionViewModel vm = new SubscriptionViewModel(app().getSubscriptionRepository(), app().getSettingsRepository());
        // Success is the single RefreshEvent instance; failures come back as ErrorSignal instead.
        assertEquals(RefreshEvent.INSTANCE, await((s, c) -> new MoveFeedCoroutine(vm, "feed/http://letters.example/feed", null, " Slow reads ").invoke(c)));
        // Orbit Notes moves from Science to News, so it leaves Science entirely.
        assertEquals(RefreshEvent.INSTANCE, await((s, c) -> new MoveFeedCoroutine(vm, "feed/http://orbit.example/atom.xml", "Science", "News").invoke(c)));
        assertEquals(RefreshEvent.INSTANCE, await((s, c) -> new AddFeedCoroutine(vm, "http://new.example/feed", " Slow reads ").invoke(c)));
        // The old name has spaces on both ends and still matches the folder made from the padded
        // name. Both of its feeds are carried along.
        assertEquals(RefreshEvent.INSTANCE, await((s, c) -> new RenameFolderCoroutine(vm, " Slow reads", "Long reads ").invoke(c)));
        // The blank name is refused with a message, and the title stays Quiet Letters in the map
        // below.
        assertEquals("Enter a name.", ((ErrorSignal) await((s, c) -> new RenameFeedCoroutine(vm, "feed/http://letters.example/feed", " ").invoke(c))).message);
        // Deleting an unknown folder reports the server's HTTP status line as the message.
        assertEquals("HTTP 400 Bad Request", ((ErrorSignal) await((s, c) -> new DeleteFolderCoroutine(vm, "Nope").invoke(c))).message);
        // TreeMap order puts the capitalised titles before new.example. No feed lists Science any
        // more, since Orbit Notes was its only feed.
        assertEquals("{Harbour Town News=[News], Orbit Notes=[News], Quiet Letters=[Long reads], The Slow Kitchen=[Food], Trail & Summit=[Outdoors],"
                + " new.example=[Long reads]}", serverFolders("alice").toString());
    }

    /** The feeds screen's list, row by row ("|"), and the message under it; row menus left out. */
    private String rows() {
        // Cuts the list out of the screen text. It starts after the Menu button's line, whose
        // marker is 17 characters long: the quoted word Menu (6), a space, "clickable" (9) and a
        // newline. It ends at the Add feed row.
        String screen = driver.screen();
        // Indented lines are children of rows and are dropped. Each kept line becomes the text
        // between its first and last quote, minus a trailing Feed options or Folder options.
        return screen.substring(screen.indexOf("\"Menu\" clickable\n") + 17, screen.indexOf("LinearLayout \"Add feed\"")).lines()
                .filter(line -> !line.startsWith(" ")).map(line -> line.replaceAll("^\\w+ \"(.*)\".*", "$1").replaceAll(" (Feed|Folder) options$", ""))
                .collect(Collectors.joining("|"));
    }

    /** Opens the menu's entry and cancels, which changes nothing; then opens it again and confirms. */
    private void cancelThenConfirm(String menu, String entry, String confirm) {
        driver.click(menu);
        driver.click(entry);
        // Cancel must leave the list exactly as the seed rows in ALICE.
        driver.click("Cancel");
        assertEquals(ALICE, rows());
        driver.click(menu);
        driver.click(entry);
        driver.click(confirm);
    }

    private void assertStream(String title, String shown, String notShown) {
        assertTrue(driver.screen(), driver.screen().contains("TextView \"" + title + "\"\n"));
        assertNotNull(driver.screen(), driver.find(shown));
        // A null notShown skips the absence check, since assertNull(null) always passes.
        assertNull(driver.screen(), notShown == null ? null : driver.find(notShown));
    }

    /** The user's subscriptions as the server lists them: title to folders. */
    private Map<String, List<String>> serverFolders(String user) throws IOException {
        Map<String, List<String>> folders = new TreeMap<>();
        String list = call(user, "reader/api/0/subscription/list?output=json", null);
        for (JsonElement s : JsonParser.parseString(list).getAsJsonObject().getAsJsonArray("subscriptions")) {
            List<String> labels = new ArrayList<>();
            // A feed without folders maps to an empty list, which the tests read as uncategorized.
            s.getAsJsonObject().getAsJsonArray("categories").forEach(c -> labels.add(c.getAsJsonObject().get("label").getAsString()));
            folders.put(s.getAsJsonObject().get("title").getAsString(), labels);
        }
        return folders;
    }

    /** A call to the server as user, outside the app: a GET, or a POST of form. */
    private String call(String user, String path, String form) throws IOException {
        // Logs in again on every call; each seeded password is the user name followed by "pass".
        URL login = new URL(server.baseUrl() + "accounts/ClientLogin?Email=" + user + "&Passwd=" + user + "pass");
        // Pulls the token after Auth= out of the login response; (?s) lets .* span the other
        // lines.
        String auth = new String(login.openStream().readAllBytes(), UTF_8).replaceAll("(?s).*Auth=(\\S+).*", "$1");
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestProperty("Authorization", "GoogleLogin auth=" + auth);
        // A non-null form turns the request into a POST with the body written as given.
        if (form != null) {
            http.setDoOutput(true);
            http.getOutputStream().write(form.getBytes(UTF_8));
        }
        // Reading the response sends the request, and an error status throws IOException here.
        return new String(http.getInputStream().readAllBytes(), UTF_8);
    }
}
