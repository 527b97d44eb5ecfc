package app.settings;

import android.content.Context;

/** Holds the settings DataStore, its preference keys and the flows read from it. */
public final class SettingsRepository {
    public final p1.h_2 dataStore;
    public final PrefsFlow themeMode;
    public final PrefsFlow dynamicColor;
    public final PrefsFlow appearance;
    public final PrefsFlow appliedIcon;
    public final PrefsFlow collapsedCategories;

    public static final t1.d_2 themeModeKey = new t1.d_2("theme_mode");
    public static final t1.d_2 dynamicColorKey = new t1.d_2("dynamic_color");
    public static final t1.d_2 appearanceKey = new t1.d_2("appearance");
    public static final t1.d_2 appliedIconKey = new t1.d_2("applied_icon");
    /** Stored set of collapsed category names. */
    public static final t1.d_2 collapsedCategoriesKey = new t1.d_2("collapsed_categories");

    public SettingsRepository(Context context) {
        // All five flows read this one "settings" store.
        this.dataStore = PrefsStore.prefsStore.a(context, PrefsStore.$$delegatedProperties[0]);
        // Each flow collects dataStore.B() on its own; the index chooses the PrefsCollector
        // variant, so 0 to 4 must stay paired with these fields.
        this.themeMode = new PrefsFlow(dataStore.B(), 0);
        this.dynamicColor = new PrefsFlow(dataStore.B(), 1);
        this.appearance = new PrefsFlow(dataStore.B(), 2);
        this.appliedIcon = new PrefsFlow(dataStore.B(), 3);
        this.collapsedCategories = new PrefsFlow(dataStore.B(), 4);
    }
}
