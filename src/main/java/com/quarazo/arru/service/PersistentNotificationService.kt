/*
 * A started, unbound service that, on a START intent, moves itself to the foreground with an
 * ongoing notification whose tap opens the app's launch activity; the companion's start hands off
 * to ComposeHelpers.
 */
package com.quarazo.arru.service

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.compose.helpers.ComposeHelpers
import com.quarazo.arru.R

/** Keeps a notification on screen that opens the app, while the setting asks for it. */
class PersistentNotificationService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Any other action, and the null intent of a sticky restart, skips the notification, but
        // the service still returns START_STICKY.
        if (intent?.action == "START") {
            val open = PendingIntent.getActivity(this, 0, packageManager.getLaunchIntentForPackage(packageName), PendingIntent.FLAG_IMMUTABLE)
            val notification = Notification.Builder(this, "PER_NOTIF_SERVICE")
                .setSmallIcon(android.R.drawable.ic_menu_edit)
                .setContentTitle(getString(R.string.app_name))
                .setContentIntent(open)
                .setOngoing(true)
                .build()
            startForeground(1, notification)
        }
        return START_STICKY
    }

    companion object {
        fun start(context: Context) = ComposeHelpers.startNotificationService(context)
    }
}
