// material3's API 33 accessibility helpers (private; the real library runs its own copy): a adds a services state
// listener
package app.task

import android.view.accessibility.AccessibilityManager

object G_2 {
    @JvmStatic
    fun a(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
        manager.addAccessibilityServicesStateChangeListener(listener)
    }
}
