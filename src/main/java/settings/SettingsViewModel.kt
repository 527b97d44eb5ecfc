/*
 * Turns the two stored theme settings into one observable SettingsState and writes the user's
 * choices back to the settings data store. Theme mode changes also go to the night mode controller
 * at once. Both writes run as coroutines in the view model's scope.
 */
package settings

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.SetDynamicColorLambda
import app.settings.SetThemeModeLambda
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import nightmode.NightModeController
import nightmode.NightModeState

/** The stored theme mode and whether dynamic colour is enabled. */
data class SettingsState(@JvmField val themeMode: String = "system", @JvmField val dynamicColor: Boolean = true)

/** The theme mode choices: the stored value and its label. */
enum class SettingsOption(@JvmField val value: String, @JvmField val label: String) {
    SYSTEM("system", "System default"), LIGHT("light", "Light"), DARK("dark", "Dark")
}

/** Reads and writes the theme settings in the "settings" store; a new theme mode is applied at once. */
class SettingsViewModel(private val settings: SettingsRepository, private val nightModeController: NightModeController) : ViewModel() {
    /**
     * Until both flows have emitted, Eagerly sharing exposes the defaults ("system", true).
     */
    val state = combine(settings.themeMode, settings.dynamicColor) { mode, dynamic -> SettingsState(mode as String, dynamic as Boolean) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SettingsState())

    fun setThemeMode(mode: String) {
        // The mode is applied before the write is launched, so the theme switches even while state
        // still shows the old mode.
        nightModeController.apply(NightModeState.of(mode))
        viewModelScope.launch { settings.dataStore.edit(SetThemeModeLambda(mode, null)) }
    }

    fun setDynamicColor(enabled: Boolean) {
        // Nothing is applied directly; the change shows only through state.
        viewModelScope.launch { settings.dataStore.edit(SetDynamicColorLambda(enabled, null)) }
    }
}
