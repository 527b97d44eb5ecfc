/*
 * Runs ToggleCategoryLambda for one category, identified by label, inside a preferences edit of
 * the settings data store, as a coroutine body. The scope argument is not used.
 */
package app.feed.ui

import androidx.datastore.preferences.core.edit
import app.settings.ToggleCategoryLambda
import kotlinx.coroutines.CoroutineScope

class ToggleCollapsedCoroutine(val viewModel: SubscriptionViewModel, val label: String) : suspend (CoroutineScope) -> Unit {
    /**
     * edit applies the change atomically, and a thrown exception leaves stored preferences
     * unchanged.
     */
    override suspend operator fun invoke(scope: CoroutineScope) { viewModel.settings.dataStore.edit(ToggleCategoryLambda(label, null)) }
}
