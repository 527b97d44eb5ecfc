/*
 * Drives sign-in and account switching through the UI, then checks the repository directly.
 * Accounts are read back as ids of the form user@serverUrl. For example, alice on the test server
 * gives "alice@" plus its base URL. The third test skips the UI and calls the repository's
 * migrate, upsert, setActive and remove in order, reading the list and the active account after
 * each step.
 */
package com.galroro.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.EditKt;
import androidx.datastore.preferences.core.MutablePreferences;

import app.settings.AccountRepository;

import com.galroro.reader.data.Account;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/** Sign in and accounts, and the account rules they rest on. */
public class AccountsTest extends AppTest {
    @Test
    public void signInStoresTheActiveAccountAndAnEmptyFieldOrWrongPasswordNothing() throws Exception {
        // A fresh launch with no stored account opens on the sign-in form.
        launch();
        driver.type("Server URL", server.baseUrl());
        driver.type("User name", "alice");
        driver.click("Sign in");
        // With the password empty, the form asks for all fields before any server call.
        assertShows("Enter the server URL, user name and password.");
        driver.type("Password", "wrong");
        driver.click("Sign in");
        assertShows("Wrong user name or password.");
        // A rejected sign-in stores no account at all.
        assertEquals(List.of(), accounts());
        driver.type("Password", "alicepass");
        driver.click("Sign in");
        assertNotNull(driver.screen(), driver.find("Feeds"));
        assertEquals(List.of("alice@" + server.baseUrl()), accounts());
        // The one stored account becomes the active one.
        assertEquals("alice", active().getUserName());
    }

    @Test
    public void switchesTheActiveAccountAndRemovesOnesAfterTheConfirm() throws Exception {
        signIn("alice", "alicepass");
        addAccount("bob", "bobpass");
        // The new account's row has a checked radio button, so adding an account also makes it
        // active.
        assertTrue(driver.screen(), driver.screen().contains("\"bob " + server.baseUrl() + " Remove account\" clickable\n  RadioButton clickable checked"));
        driver.back();
        // Bob's list and unread count, from his server account.
        assertNotNull(driver.screen(), driver.find("Ferry timetable changes for the summer season"));
        assertNotNull(driver.screen(), driver.find("Unread 16"));
        driver.click("Menu");
        driver.click("Settings");
        // Tapping a row switches the active account, and the list and unread count change with it.
        driver.click("alice");
        driver.back();
        assertNotNull(driver.screen(), driver.find("A loaf that takes three days and is worth it"));
        assertNull(driver.find("Ferry timetable changes for the summer season"));
        assertNotNull(driver.screen(), driver.find("Unread 19"));
        driver.click("Menu");
        driver.click("Settings");
        // Alice's row is the first: remove the active account.
        driver.click("Remove account");
        assertTrue(driver.screen(), driver.screen().contains("-- on top --\nTextView \"alice\"\nTextView \"Remove this account from the app?\""));
        driver.click("Cancel");
        // Cancel leaves both accounts in place.
        assertEquals(2, accounts().size());
        driver.click("Remove account");
        driver.click("Remove");
        assertNull(driver.screen(), driver.find("alice"));
        // Removing the active account hands the active role to the one that remains.
        assertEquals("bob", active().getUserName());
        driver.click("Remove account");
        driver.click("Remove");
        // With no accounts left, the app returns to sign-in and the active account reads as null.
        assertNotNull(driver.screen(), driver.find("Sign in"));
        assertNull(driver.find("Settings"));
        assertEquals(List.of(), accounts());
        assertNull(active());
    }

    @Test
    public void anAccountIsItsUserOnItsServerAndAnUnknownActiveIdFallsToTheFirst() throws Exception {
        AccountRepository repo = app().getAccountRepository();
        // An account stored the old way moves into the list under the id that upsert gives it.
        await((s, c) -> EditKt.edit(repo.dataStore, (prefs, c2) -> {
            ((MutablePreferences) prefs).set(AccountRepository.nameKey, "alice");
            ((MutablePreferences) prefs).set(AccountRepository.emailKey, "http://one/");
            ((MutablePreferences) prefs).set(AccountRepository.serverKey, "a0");
            return Unit.INSTANCE;
        }, c));
        await((s, c) -> repo.migrate(c));
        assertEquals(List.of("alice@http://one/"), accounts());
        assertEquals("http://one/", active().getServerUrl());
        await((s, c) -> repo.upsert("alice", "http://one/", "a1", c));
        await((s, c) -> repo.upsert("bob", "http://one/", "b1", c));
        await((s, c) -> repo.upsert("alice", "http://two/", "a2", c));
        await((s, c) -> repo.upsert("alice", "http://one/", "a3", c));
        assertEquals(List.of("alice@http://one/", "bob@http://one/", "alice@http://two/"), accounts());
        assertEquals("a3", active().getAuthToken());
        // An id not in the list does not clear the active account; the first account is used
        // instead.
        await((s, c) -> repo.setActive("nobody", c));
        assertEquals("alice@http://one/", active().getId());
        await((s, c) -> repo.setActive("alice@http://two/", c));
        // Removing an account that is not active leaves the active one unchanged.
        await((s, c) -> repo.remove("alice@http://one/", c));
        assertEquals(List.of("bob@http://one/", "alice@http://two/"), accounts());
        assertEquals("alice@http://two/", active().getId());
    }

    /** From the home screen, signs in on the add-account screen, which returns to settings. */
    private void addAccount(String user, String password) {
        driver.click("Menu");
        driver.click("Settings");
        driver.click("Add account");
        driver.type("Server URL", server.baseUrl());
        driver.type("User name", user);
        driver.type("Password", password);
        driver.click("Sign in");
    }

    /** The stored accounts' ids, in order. */
    static List<String> accounts() throws InterruptedException {
        List<String> ids = new ArrayList<>();
        for (Object a : (List<?>) await((s, c) -> FlowKt.first(app().getAccountRepository().accountsFlow, c))) {
            ids.add(((Account) a).getId());
        }
        return ids;
    }

    /**
     * Blocks on the first value of the active account flow; null when no account is stored.
     */
    static Account active() throws InterruptedException {
        return (Account) await((s, c) -> FlowKt.first(app().getAccountRepository().activeAccount, c));
    }
}
