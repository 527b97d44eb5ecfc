// Stand-in for androidx.datastore.preferences.core.edit as the app calls it: the block is a Java edit lambda given the MutablePreferences.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun DataStore<Preferences>.edit(transform: (Any?, Any?) -> Any?): Preferences =
    edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { transform(prefs, it) } }
