/*
 * Static pair: a property reference for getAuthDataStore(Context) and the object b4.b_2.K returns
 * for the "auth" name.
 */
package app.settings;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/** Holds the "auth" preferences DataStore delegate. */
public abstract class AuthStore {
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AuthStore.class, "authDataStore", "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final s1.b_2 authStore = b4.b_2.K("auth");
}
