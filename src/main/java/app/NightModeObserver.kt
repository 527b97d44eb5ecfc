package app

import com.galroro.reader.FolioApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import nightmode.NightModeState

/** Reads the stored theme mode at start. */
class NightModeObserver(private val app: FolioApp) : suspend (CoroutineScope) -> NightModeState {
    override suspend fun invoke(scope: CoroutineScope) = NightModeState.of(app.settingsRepository.themeMode.first())
}
