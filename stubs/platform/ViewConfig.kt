// androidx.compose.ui.platform.ViewConfiguration, its longPressTimeoutMillis read as a method
package platform

import androidx.compose.ui.platform.ViewConfiguration

interface ViewConfig : ViewConfiguration {
    fun longPressTimeoutMillis(): Long = longPressTimeoutMillis

    private class Wrapped(real: ViewConfiguration) : ViewConfig, ViewConfiguration by real

    companion object {
        // A view configuration the real library hands into app code, seen under the alias name.
        @JvmStatic
        fun of(real: ViewConfiguration): ViewConfig = real as? ViewConfig ?: Wrapped(real)
    }
}
