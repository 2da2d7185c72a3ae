package app.backup.ui

import app.preferences.PreferencesRepository
import app.storage.AppPreferences
import app.storage.exportLocationMigration
import datastore.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import preferences.DatabaseLocationPreference
import preferences.ExportPreferences

/**
 * One of the seven subscriptions SettingsViewModel starts: index picks the stored setting, and
 * SettingsStateUpdater with the same index copies each value of it into the settings ui state.
 */
class InitSubscriptionJob(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.context
        val setting: Flow<Any?> = when (index) {
            0 -> ExportPreferences.exportTypeFlow(context)
            1 -> DatabaseLocationPreference.getUri(context)
            2 -> PreferencesRepository.getStorageState(context)
            3 -> PreferencesRepository.getDynamicColor(context)
            4 -> AppPreferences.currencyLocale(context)
            5 -> exportLocationMigration(context)
            else -> AppPreferences.persistentNotificationEnabled(context.dataStore.data)
        }
        setting.collect(SettingsStateUpdater(viewModel, index))
    }
}
