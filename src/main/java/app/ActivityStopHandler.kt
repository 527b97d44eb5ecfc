/*
 * Switches the launcher icon as a coroutine. It reads the chosen look and the last applied one
 * from the settings repository, flips the activity aliases when they differ, and then stores the
 * look as applied.
 */
package app

import android.content.ComponentName
import android.content.pm.PackageManager
import androidx.datastore.preferences.core.edit
import app.settings.SetAppliedIconLambda
import appearance.Look
import com.galroro.reader.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Switches the launcher icon to the chosen look once the activity is stopped, and records it as applied. */
class ActivityStopHandler(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val settings = activity.settingsRepository
        val look = settings.appearance.first()
        // Equal values stop here, so stops with no change touch no components.
        if (look == settings.appliedIcon.first()) return
        for (each in Look.entries) {
            // Only the alias whose value equals the look is enabled and every other one is
            // disabled; DONT_KILL_APP keeps the process running.
            val state = if (each.value == look) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            activity.packageManager.setComponentEnabledSetting(ComponentName(activity, each.alias), state, PackageManager.DONT_KILL_APP)
        }
        // This is written only after every alias is set, so if a call throws, the next stop
        // compares again and retries.
        settings.dataStore.edit(SetAppliedIconLambda(look as String, null))
    }
}
