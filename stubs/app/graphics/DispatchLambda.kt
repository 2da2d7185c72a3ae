// kind 16: the restore half of androidx.compose.material3.DatePickerStateImpl.Saver (what SaverObject.save wrote)
package app.graphics

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import app.material.PickerMode
import app.material.TextEditState
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class DispatchLambda(private val kind: Int, private val mode: PickerMode, private val locale: Locale) : Function1<Any?, Any?> {
    override fun invoke(saved: Any?): Any? {
        val values = saved as List<*>
        // Unlike the library, mode comes from the constructor; selectable dates are always
        // AllDates.
        return TextEditState(DatePickerState(locale = locale, initialSelectedDateMillis = values[0] as Long?,
            initialDisplayedMonthMillis = values[1] as Long?, yearRange = (values[2] as Int)..(values[3] as Int), initialDisplayMode = mode.mode,
            selectableDates = DatePickerDefaults.AllDates))
    }
}
