/*
 * Base for the app tests. Each test gets a new ReaderServer loaded from the seed before it runs,
 * and the server is stopped afterwards along with any activity the test launched. Helpers launch
 * or sign in through a Driver bound to the current activity. Others reach into the app's component
 * to read the pending-action queue or fetch an item's tags, blocking on coroutines through await.
 */
package com.galroro.reader;

import static org.junit.Assert.assertTrue;

import app.AppEntryPoint;
import app.data.pending.PendingAction;

import com.galroro.reader.data.api.models.StreamContents;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ReaderServer;

/** Runs the app under Robolectric against a fresh server stand-in loaded from stubs/seed.json. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Tests append one character to form an item id, for example ITEM + "6".
     */
    static final String ITEM = "tag:google.com,2005:reader/item/000000000000000";
    protected ReaderServer server;
    protected ActivityController<MainActivity> controller;
    protected Driver driver;

    @Before
    public void startServer() throws IOException {
        // Tests read server.port() when they need to restart the server on the same port.
        server = ReaderServer.start(0, "stubs/seed.json");
    }

    @After
    public void stopAll() {
        // Tests that never launch leave the controller null, so only the server is stopped.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** Starts MainActivity (again, after destroying a running one). */
    protected Driver launch() {
        // Destroying the previous activity first keeps only one activity alive, and the driver
        // always points at the new one.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return driver = new Driver(controller.get());
    }

    /** Starts the app and signs in on the sign-in form. */
    protected Driver signIn(String user, String password) {
        launch();
        driver.type("Server URL", server.baseUrl());
        driver.type("User name", user);
        driver.type("Password", password);
        driver.click("Sign in");
        return driver;
    }

    /** The app's singleton component. */
    protected static AppEntryPoint app() {
        // Requires the Robolectric application to be a FolioApp.
        return (AppEntryPoint) ((FolioApp) RuntimeEnvironment.getApplication()).d();
    }

    /** The text is shown, as a view's text or label. */
    protected void assertShows(String text) {
        // Wrapping the text in quotes matches a whole quoted text, so "Sign in" does not match
        // inside a longer label.
        assertTrue(driver.screen(), driver.screen().contains("\"" + text + "\""));
    }

    /** The queued actions, oldest first: "itemId tag add". */
    static List<String> queue() throws InterruptedException {
        List<String> out = new ArrayList<>();
        // Reads the pending-action table once, not as a flow, so the result is a snapshot at call
        // time.
        List<PendingAction> actions = await((s, c) -> app().getDatabase().getPendingActionDao().getAllOneShot(c));
        for (PendingAction a : actions) {
            // Example line: ITEM + "6 user/-/state/com.google/read true".
            out.add(a.itemId + " " + a.tag + " " + a.add);
        }
        return out;
    }

    /** The item's tags on the server (as alice), each by its last path segment. */
    static List<String> tags(String id) throws InterruptedException {
        List<String> out = new ArrayList<>();
        StreamContents item = await((s, c) -> app().getReaderApi().fetchArticle(id, c));
        // Uses only the first item returned for the id.
        for (String tag : item.getItems().get(0).getCategories()) {
            // "user/-/state/com.google/starred" becomes "starred"; a tag with no slash stays
            // whole, since lastIndexOf gives -1 and the substring starts at 0.
            out.add(tag.substring(tag.lastIndexOf('/') + 1));
        }
        return out;
    }

    /**
     * Blocks the test thread until the suspending block completes and returns its result.
     */
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
