// kind 1: the init lambda of androidx.compose.material3.rememberDatePickerState: a state with no date selected
package app.picker

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import app.material.PickerMode
import app.material.TextEditState
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class SaverLambda(private val range: IntRange, private val mode: PickerMode, private val locale: Locale, private val kind: Int) : () -> Any? {
    /**
     * Ignores kind; selected date, displayed month and selectable dates are fixed, not the
     * caller's.
     */
    override fun invoke(): Any? = TextEditState(DatePickerState(locale = locale, initialSelectedDateMillis = null, initialDisplayedMonthMillis = null, yearRange = range,
        initialDisplayMode = mode.mode, selectableDates = DatePickerDefaults.AllDates))
}
