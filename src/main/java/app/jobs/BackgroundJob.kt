/*
 * Runs startup work in a coroutine: writes default preferences, registers two notification
 * channels, starts the persistent notification service when its stored flag is set, then hands two
 * stored values to the callbacks.
 */
package app.jobs

import androidx.datastore.preferences.core.edit
import app.services.registerNotificationChannel
import app.services.serviceChannelName
import app.storage.AppPreferences
import datastore.dataStore
import com.quarazo.arru.MainActivity
import com.quarazo.arru.service.DataExportService
import com.quarazo.arru.service.PersistentNotificationService
import kotlinx.coroutines.flow.first

internal suspend fun exportAndNotifyJob(
    activity: MainActivity,
    onPreferenceValue: (Any?) -> Unit,
    onPreferenceFlag: (Boolean) -> Unit,
) {
    val applicationContext = activity.applicationContext
    val defaults = AppPreferences.defaults
    // edit suspends until the write is committed, so the reads below see these defaults.
    applicationContext.dataStore.edit { preferences -> defaults.applyTo(preferences) }

    // Registered before any service starts, so the channel exists before that service can post to
    // it.
    applicationContext.registerNotificationChannel(
        "DATA_EXPORT_SERVICE",
        activity.applicationContext.serviceChannelName(DataExportService::class.java),
    )
    activity.applicationContext.registerNotificationChannel(
        "PER_NOTIF_SERVICE",
        activity.applicationContext.serviceChannelName(PersistentNotificationService::class.java),
    )

    // first reads one snapshot of the flag; when false nothing is started and no running service
    // is stopped.
    val enabled = AppPreferences.persistentNotificationEnabled(activity.applicationContext.dataStore.data).first()
    if (enabled) {
        PersistentNotificationService.start(activity.applicationContext)
    }

    // Both values are read after the services are set up and handed back to the caller in this order.
    onPreferenceValue(AppPreferences.preferenceValue(activity.applicationContext).first())
    onPreferenceFlag(AppPreferences.preferenceFlag(activity.applicationContext).first())
}
