/*
 * Suspends until the settings repository's theme mode first emits, then maps that value to a
 * NightModeState with NightModeState.of.
 */
package app

import com.galroro.reader.FolioApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import nightmode.NightModeState

/** Reads the stored theme mode at start. The completion is unused: runBlocking starts the block. */
class NightModeLoader(private val app: FolioApp, completion: Continuation<*>?) : suspend (CoroutineScope) -> NightModeState {
    override suspend fun invoke(scope: CoroutineScope) = NightModeState.of(app.settingsRepository.themeMode.first())
}
