/*
 * Writes the new switch value into the app's preferences DataStore under the key that index
 * selects. Any index other than 0 writes SdkGatedSetting.key.
 */
package app.backup.ui

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.storage.SdkGatedSetting
import app.storage.notificationsPersistentEnabledKey
import com.quarazo.arru.service.PersistentNotificationService
import datastore.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores a switch of the settings screen: index 0 the persistent notification, which starts or
 * stops its service with it, index 1 dynamic colour.
 */
class ToggleSettingJob(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.context
        if (index == 0) {
            // edit suspends until the value is stored, so the service is started or stopped only
            // after the new setting has been saved.
            context.dataStore.edit { it[notificationsPersistentEnabledKey] = enabled }
            if (enabled) {
                PersistentNotificationService.start(context)
            } else {
                // Stopping goes through the platform's stopService with an explicit intent, while
                // starting goes through PersistentNotificationService.start.
                context.stopService(Intent(context, PersistentNotificationService::class.java))
            }
        } else {
            context.dataStore.edit { it[SdkGatedSetting.key] = enabled }
        }
    }
}
