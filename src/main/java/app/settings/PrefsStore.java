package app.settings;

/** Holds the "settings" preferences DataStore delegate. */
public abstract class PrefsStore {
    public static final t3.d_2[] $$delegatedProperties = {new n3.n_2(PrefsStore.class, "prefsDataStore", "getPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    /**
     * Settings live under the "settings" store name, apart from "auth".
     */
    public static final s1.b_2 prefsStore = b4.b_2.K("settings");
}
