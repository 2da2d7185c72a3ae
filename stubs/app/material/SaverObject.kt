// the save half of androidx.compose.material3.DatePickerStateImpl.Saver: selected date, displayed month, year range
// and display mode
package app.material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.saveable.SaverScope

@OptIn(ExperimentalMaterial3Api::class)
object SaverObject {
    @JvmField val save: Function2<SaverScope, Any?, List<Any?>> = { _, value ->
        val state = (value as TextEditState).state
        listOf(state.selectedDateMillis, state.displayedMonthMillis, state.yearRange.first, state.yearRange.last, state.displayMode.toString())
    }
}
