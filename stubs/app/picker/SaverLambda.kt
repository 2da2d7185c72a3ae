// kind 1: the init lambda of androidx.compose.material3.rememberDatePickerState: a state with no date selected
package app.picker

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import app.material.PickerMode
import app.material.TextEditState
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class SaverLambda(private val range: IntRange, private val mode: PickerMode, private val locale: Locale, private val kind: Int) : W4.Function0 {
    override fun invoke(): Any? = TextEditState(DatePickerState(locale, null, null, range, mode.mode, DatePickerDefaults.AllDates))
}
