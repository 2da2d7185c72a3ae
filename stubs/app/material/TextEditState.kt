// androidx.compose.material3.DatePickerStateImpl (internal): holds the real DatePickerState; displayMode is its
// display mode seen as a state the form sets
package app.material

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class TextEditState(@JvmField val state: DatePickerState) {
    @JvmField val displayMode = DisplayModeState()

    inner class DisplayModeState {
        fun getValue(): PickerMode = PickerMode(state.displayMode)

        fun setValue(value: Any?) {
            state.displayMode = (value as PickerMode).mode
        }
    }
}
