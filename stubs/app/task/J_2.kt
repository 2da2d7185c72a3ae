// material3's accessibility-service state listener (private; the real library runs its own copy): d whether
// accessibility is enabled, e the touch-exploration listener, f the services listener (API 33), b whether a
// switch-access service is enabled
package app.task

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState

abstract class J_2 : AccessibilityManager.AccessibilityStateChangeListener {
    abstract val d: MutableState<Boolean>
    abstract val e: Touch?
    abstract val f: Services?

    abstract class Touch : AccessibilityManager.TouchExplorationStateChangeListener {
        abstract val a: MutableState<Boolean>
    }

    abstract class Services {
        abstract val a: MutableState<Boolean>
    }

    companion object {
        @JvmStatic
        fun b(manager: AccessibilityManager): Boolean =
            manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)
                .any { it.settingsActivityName?.contains("SwitchAccess", ignoreCase = true) == true }
    }
}
