/*
 * Signs in, checks the defaults of three settings, changes each one and then checks their effects
 * in order. The night mode changes at once, the launcher alias changes only after the activity
 * stops, and the choices are written to the settings DataStore file. A new launch must show them
 * again. The driver and controller come from AppTest, so the old activity is destroyed before the
 * relaunch.
 */
package com.galroro.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.UiModeManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The settings. */
public class SettingsTest extends AppTest {
    @Test
    public void eachOptionShowsItsValueIsStoredAndReadBackAfterARestart() throws Exception {
        signIn("alice", "alicepass");
        openSettings();
        assertShown("System default", "checked");
        assertShown("Dynamic colour", "checked");
        assertShown("Standard icon", "checked");
        driver.click("Dark");
        // Dynamic colour starts checked, so this click turns it off.
        driver.click("Dynamic colour");
        driver.click("Monochrome icon");
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(app.getSystemService(UiModeManager.class)).getApplicationNightMode());
        // The launcher icon follows the chosen look once the activity stops.
        PackageManager pm = app.getPackageManager();
        // The alias is still in its default state here, while the activity runs.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, pm.getComponentEnabledSetting(new ComponentName(app, "com.galroro.reader.icon_mono")));
        controller.pause().stop();
        driver.waitFor(200);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(new ComponentName(app, "com.galroro.reader.icon_mono")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(app, "com.galroro.reader.icon_default")));
        // ISO_8859_1 maps every byte to one char, so the binary protobuf decodes without error and
        // the ASCII names can be found as substrings.
        String stored = new String(Files.readAllBytes(new File(app.getFilesDir(), "datastore/settings.preferences_pb").toPath()), StandardCharsets.ISO_8859_1);
        for (String value : new String[] {"theme_mode", "dark", "dynamic_color", "appearance", "mono", "applied_icon"}) {
            // Only presence is checked, not which key holds which value.
            assertTrue(value, stored.contains(value));
        }
        // Destroying and dropping the controller makes the next launch build a new activity, so
        // the checks below see values read back and not the old screen.
        controller.destroy();
        controller = null;
        launch();
        openSettings();
        assertShown("Dark", "checked");
        assertShown("System default", "unchecked");
        assertShown("Dynamic colour", "unchecked");
        assertShown("Monochrome icon", "checked");
    }

    private void openSettings() {
        driver.click("Menu");
        driver.click("Settings");
    }

    /** The option's row and its radio button or switch. */
    private void assertShown(String label, String state) {
        String screen = driver.screen();
        // (?s) lets .* span lines, and the label's line must be followed at once by the control
        // line that ends in the state. "checked" cannot match an "unchecked" control, because the
        // state must follow "clickable " directly.
        assertTrue(screen, screen.matches("(?s).*\"" + label + "\" clickable\n  (RadioButton|Switch) clickable " + state + "\n.*"));
    }
}
