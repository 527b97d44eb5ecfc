/*
 * Defines the icon looks, exposes the stored look string as a StateFlow, and stores a new look on
 * request through a preferences edit. ApplyLookCoroutine writes only look.value, so the flow
 * carries that string rather than the enum.
 */
package appearance

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.SetAppearanceLambda
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation

/** The app icon looks: the stored value, its label and the launcher alias that shows it. */
enum class Look(@JvmField val value: String, @JvmField val label: String) {
    DEFAULT("default", "Standard icon"), MONO("mono", "Monochrome icon");

    /**
     * Built from the fixed prefix and value, so MONO gives a name ending in icon_mono.
     */
    val alias get() = "com.galroro.reader.icon_" + value
}

/** The chosen look ("appearance"); the launcher icon follows it when the activity stops. */
class AppearanceViewModel(internal val settings: SettingsRepository) : ViewModel() {
    /**
     * Eagerly starts collecting at once in viewModelScope; until the store emits, the value is
     * "default".
     */
    val look = settings.appearance.stateIn(viewModelScope, SharingStarted.Eagerly, Look.DEFAULT.value)
}

/** Stores the chosen look. */
class ApplyLookCoroutine(val viewModel: AppearanceViewModel, val look: Look, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.settings.dataStore.edit(SetAppearanceLambda(look.value, null))
    }
}
