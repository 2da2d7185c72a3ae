// androidx.compose.material3.DisplayMode (a value class): holds the real mode
package app.material

import androidx.compose.material3.DisplayMode

class PickerMode(val mode: DisplayMode) {
    override fun equals(other: Any?) = other is PickerMode && other.mode == mode

    override fun hashCode() = mode.hashCode()
}
