package app.feed.ui

import androidx.datastore.preferences.core.edit
import app.settings.ToggleCategoryLambda

class SyncSettingsCoroutine(val viewModel: SubscriptionViewModel, val key: String) {
    /**
     * edit applies the change atomically, and a thrown exception leaves stored preferences
     * unchanged.
     */
    suspend operator fun invoke() { viewModel.settings.dataStore.edit(ToggleCategoryLambda(key)) }
}
