// androidx.compose.material3.DatePickerDefaults (YearRange) and DisplayMode.Picker, rememberDatePickerState's defaults
package app.material

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
object PickerDefaults {
    @JvmField val range: IntRange = DatePickerDefaults.YearRange
    /**
     * Wraps the library's DisplayMode.Picker in a PickerMode.
     */
    @JvmField val mode = PickerMode(DisplayMode.Picker)
}
