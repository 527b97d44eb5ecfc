/*
 * Turns the stored theme string into a NightModeState and applies its UiModeManager mode.
 */
package nightmode

import android.app.UiModeManager
import android.content.Context
import android.os.Build

/** The stored theme mode ("system", "light" or "dark") as a night mode. */
enum class NightModeState(val mode: Int) {
    SYSTEM(UiModeManager.MODE_NIGHT_AUTO), LIGHT(UiModeManager.MODE_NIGHT_NO), DARK(UiModeManager.MODE_NIGHT_YES);

    companion object {
        /**
         * Matching ignores case and falls back to SYSTEM. Dark gives DARK, while null or an
         * unknown string gives SYSTEM.
         */
        fun of(themeMode: Any?) = entries.firstOrNull { it.name.equals(themeMode as String?, ignoreCase = true) } ?: SYSTEM
    }
}

/** Sets the application's night mode. */
class NightModeController(private val context: Context) {
    var state = NightModeState.SYSTEM
        private set

    fun apply(state: NightModeState) {
        this.state = state
        // Below API 31 only the state field changes.
        if (Build.VERSION.SDK_INT >= 31) context.getSystemService(UiModeManager::class.java)!!.setApplicationNightMode(state.mode)
    }
}
