package app.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/** Registers (or updates) the notification channel [id] under [name]; channels exist from API 26. */
fun Context.registerNotificationChannel(id: String, name: String) {
    if (Build.VERSION.SDK_INT >= 26) {
        getSystemService(NotificationManager::class.java)!!
            .createNotificationChannel(NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW))
    }
}

/** The channel name shown for a service's notifications: the service's own name. */
fun Context.serviceChannelName(service: Class<*>): String = service.simpleName
