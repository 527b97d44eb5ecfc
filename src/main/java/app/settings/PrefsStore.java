package app.settings;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/** Holds the "settings" preferences DataStore delegate. */
public abstract class PrefsStore {
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(PrefsStore.class, "prefsDataStore", "getPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    /**
     * Settings live under the "settings" store name, apart from "auth".
     */
    public static final s1.b_2 prefsStore = b4.b_2.K("settings");
}
