// Compose foundation's API 34 text-action helper (private; the real library runs its own copy): f lets the pending
// intent start an activity from the background
package D0

import android.app.ActivityOptions

object y_2 {
    @JvmStatic
    fun f(options: ActivityOptions): ActivityOptions =
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        } else {
            options
        }
}
