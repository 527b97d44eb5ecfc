package app.settings;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Holds the settings DataStore, its preference keys and the flows read from it. */
public final class SettingsRepository {
    public final DataStore<Preferences> dataStore;
    public final PrefsFlow themeMode;
    public final PrefsFlow dynamicColor;
    public final PrefsFlow appearance;
    public final PrefsFlow appliedIcon;
    public final PrefsFlow collapsedCategories;

    public static final Preferences.Key themeModeKey = PreferencesKeys.stringKey("theme_mode");
    public static final Preferences.Key dynamicColorKey = PreferencesKeys.booleanKey("dynamic_color");
    public static final Preferences.Key appearanceKey = PreferencesKeys.stringKey("appearance");
    public static final Preferences.Key appliedIconKey = PreferencesKeys.stringKey("applied_icon");
    /** Stored set of collapsed category names. */
    public static final Preferences.Key collapsedCategoriesKey = PreferencesKeys.stringSetKey("collapsed_categories");

    public SettingsRepository(Context context) {
        // All five flows read this one "settings" store.
        this.dataStore = PrefsStore.prefsStore.a(context, PrefsStore.$$delegatedProperties[0]);
        // Each flow collects dataStore.getData() on its own; the index chooses the PrefsCollector
        // variant, so 0 to 4 must stay paired with these fields.
        this.themeMode = new PrefsFlow(dataStore.getData(), 0);
        this.dynamicColor = new PrefsFlow(dataStore.getData(), 1);
        this.appearance = new PrefsFlow(dataStore.getData(), 2);
        this.appliedIcon = new PrefsFlow(dataStore.getData(), 3);
        this.collapsedCategories = new PrefsFlow(dataStore.getData(), 4);
    }
}
