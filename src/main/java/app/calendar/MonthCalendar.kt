package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.period.PeriodType
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * A month of days under its name, in weeks from [firstDayOfWeek] (the locale's when null): [markedDates] are
 * highlighted, [selectedDate] more strongly, and a click on a day between [minDate] and [maxDate] gives its date to
 * [onDateClick]. [month] is the month shown (the first marked date's, else today's); days of the weeks' neighbouring
 * months show only when [showAdjacentDays]. [cellPadding] and [rowSpacing] are in dp.
 */
@Composable
fun MonthCalendar(
    markedDates: List<*>?,
    period: PeriodType,
    onDateClick: (Any?) -> Any?,
    modifier: Modifier? = null,
    selectedDate: LocalDate? = null,
    month: YearMonth? = null,
    firstDayOfWeek: DayOfWeek? = null,
    minDate: LocalDate? = null,
    maxDate: LocalDate? = null,
    showAdjacentDays: Boolean = false,
    cellPadding: Float = 0f,
    rowSpacing: Float = 0f,
) {
    val marked = markedDates.orEmpty().filterIsInstance<LocalDate>().toSet()
    val shown = month ?: marked.minOrNull()?.let { YearMonth.from(it) } ?: YearMonth.now()
    val weekStart = firstDayOfWeek ?: WeekFields.of(Locale.getDefault()).firstDayOfWeek
    val first = shown.atDay(1)
    var day = first.minusDays(((first.dayOfWeek.value - weekStart.value + 7) % 7).toLong())
    val colors = MaterialTheme.colorScheme
    Column(modifier ?: Modifier) {
        if (period == PeriodType.Month) {
            Text(shown.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + shown.year)
        }
        while (!day.isAfter(shown.atEndOfMonth())) {
            Row(Modifier.padding(vertical = rowSpacing.dp)) {
                repeat(7) {
                    val date = day
                    val inMonth = YearMonth.from(date) == shown
                    val enabled = inMonth && (minDate == null || !date.isBefore(minDate)) && (maxDate == null || !date.isAfter(maxDate))
                    val background = when {
                        date == selectedDate -> colors.primary
                        date in marked -> colors.secondaryContainer
                        else -> Color.Transparent
                    }
                    Text(
                        if (inMonth || showAdjacentDays) date.dayOfMonth.toString() else "",
                        Modifier.weight(1f).background(background).clickable(enabled) { onDateClick(date) }.padding(cellPadding.dp),
                        color = if (date == selectedDate) colors.onPrimary else if (enabled) colors.onSurface else colors.outline,
                        textAlign = TextAlign.Center,
                    )
                    day = day.plusDays(1)
                }
            }
        }
    }
}
