package app.feed.ui

import androidx.datastore.preferences.core.edit
import app.settings.ToggleCategoryLambda
import kotlinx.coroutines.CoroutineScope

class SyncSettingsCoroutine(val viewModel: SubscriptionViewModel, val key: String) : suspend (CoroutineScope) -> Unit {
    /**
     * edit applies the change atomically, and a thrown exception leaves stored preferences
     * unchanged.
     */
    override suspend operator fun invoke(scope: CoroutineScope) { viewModel.settings.dataStore.edit(ToggleCategoryLambda(key, null)) }
}
