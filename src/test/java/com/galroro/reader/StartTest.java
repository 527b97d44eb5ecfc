/*
 * Two start-up tests. Launching shows sign-in until an account exists and home after that, and a
 * process restart applies the stored theme and schedules the periodic sync.
 */
package com.galroro.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;

import androidx.datastore.preferences.core.EditKt;

import app.settings.SetThemeModeLambda;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The start. */
public class StartTest extends AppTest {
    @Test
    public void startsToSignInWithoutAccountAndHomeWithOne() {
        launch();
        assertNotNull(driver.screen(), driver.find("Sign in"));
        assertNull(driver.screen(), driver.find("Feeds"));
        signIn("alice", "alicepass");
        // A second launch, now with an account, must land on the home screen.
        launch();
        assertNotNull(driver.screen(), driver.find("Feeds"));
        assertNotNull(driver.screen(), driver.find("Unread 19"));
    }

    @Test
    public void startAppliesTheStoredNightModeAndSchedulesTheSync() throws Exception {
        // Writes "dark" straight into the settings DataStore, skipping the screen, and waits for
        // the edit to finish.
        await((s, c) -> EditKt.edit(app().getSettingsRepository().dataStore, new SetThemeModeLambda("dark", null), c));
        UiModeManager uiMode = RuntimeEnvironment.getApplication().getSystemService(UiModeManager.class);
        // Storing the value alone leaves night mode at AUTO; only the start code applies it.
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, shadowOf(uiMode).getApplicationNightMode());
        // The next start of the process.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiMode).getApplicationNightMode());
        assertNotNull(W1.s_2.S(RuntimeEnvironment.getApplication()).runNow("folio-sync-periodic"));
    }
}
