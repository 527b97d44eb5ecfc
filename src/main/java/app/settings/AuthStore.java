package app.settings;

/** Holds the "auth" preferences DataStore delegate. */
public abstract class AuthStore {
    public static final t3.d_2[] $$delegatedProperties = {new n3.n_2(AuthStore.class, "authDataStore", "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    /**
     * Account data lives under the "auth" store name, apart from "settings".
     */
    public static final s1.b_2 authStore = b4.b_2.K("auth");
}
