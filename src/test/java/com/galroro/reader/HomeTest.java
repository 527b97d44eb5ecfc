/*
 * Checks home navigation and the unread badge through the driver after signing in. The first test
 * walks the bottom bar, search and settings, and expects back to return to the unread list and
 * finally finish the activity. The second reads the badge after a restart, then sets the account
 * view model's count directly to check how the badge text is formatted.
 */
package com.galroro.reader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.ui.nav.AccountViewModel;

import org.junit.Test;

/** Home navigation, and the unread badge. */
public class HomeTest extends AppTest {
    @Test
    public void theBottomBarSwitchesListsAndSearchAndSettingsOpenAndGoBack() {
        signIn("alice", "alicepass");
        driver.click("Feeds");
        // The Feeds tab shows the total unread count inside the All articles label.
        assertNotNull(driver.screen(), driver.find("All articles 19"));
        driver.click("Unread 19");
        assertNotNull(driver.screen(), driver.find("A loaf that takes three days and is worth it"));
        driver.click("Search");
        assertNotNull(driver.screen(), driver.field("Search recent articles"));
        driver.back();
        driver.click("Menu");
        driver.click("Settings");
        assertNotNull(driver.screen(), driver.find("Add account"));
        driver.back();
        // Back from Settings returns to the list last shown, not to Feeds.
        assertNotNull(driver.screen(), driver.find("A loaf that takes three days and is worth it"));
        driver.click("Starred");
        driver.back();
        assertNotNull(driver.screen(), driver.find("A loaf that takes three days and is worth it"));
        // Back from the top-level list finishes the activity.
        driver.back();
        assertTrue(driver.activity.isFinishing());
    }

    @Test
    public void theBadgeShowsTheServersUnreadCountUpTo99AndNoneAtZero() {
        signIn("alice", "alicepass");
        // Marking one article read on the server drops the badge from 19 to 18 after the restart.
        driver.click("Mark read");
        launch();
        assertNotNull(driver.screen(), driver.find("Unread 18"));
        // Reads the view model from the host view's store, keyed by account and server URL, so the
        // count can be set without touching the server.
        AccountViewModel model = (AccountViewModel) ((w0.b0_2) ((ViewGroup) driver.activity.findViewById(android.R.id.content))
                .getChildAt(0)).getViewModelStore().get("alice@" + server.baseUrl());
        // Above 99 the badge reads 99+, and exactly 99 shows in full.
        model.mutableUnreadCount.setValue(100);
        driver.settle();
        assertNotNull(driver.screen(), driver.find("Unread 99+"));
        model.mutableUnreadCount.setValue(99);
        driver.settle();
        assertNotNull(driver.screen(), driver.find("Unread 99"));
        model.mutableUnreadCount.setValue(0);
        driver.settle();
        // At zero the number is gone and the tab reads just Unread.
        assertNotNull(driver.screen(), driver.find("Unread"));
        assertNull(driver.screen(), driver.find("Unread 0"));
    }
}
