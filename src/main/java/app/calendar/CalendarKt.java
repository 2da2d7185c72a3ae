/*
 * Passes a Calendar call straight on to MonthCalendar, adding only one int argument.
 */
package app.calendar;

import app.period.PeriodType;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import k0.s_2;

import w0.r_2;

/**
 * Calendar as the previews call it (changed flags and defaults after the composer); MonthCalendarKt draws it.
 */
public final class CalendarKt {
    /**
     * Private, so no instances are made outside the class.
     */
    private CalendarKt() {
    }

    public static void Calendar(i5.b_2 markedDates, PeriodType period, W4.c_2 onDateClick, r_2 modifier, LocalDate selectedDate,
            YearMonth month, DayOfWeek firstDayOfWeek, LocalDate minDate, LocalDate maxDate, boolean showAdjacentDays,
            float cellPadding, float rowSpacing, s_2 composer, int changed, int defaults) {
        // The 0 fills the int that MonthCalendar takes between changed and defaults; every other
        // argument is passed on as given, in the same order.
        MonthCalendarKt.MonthCalendar(markedDates, period, onDateClick, modifier, selectedDate, month, firstDayOfWeek, minDate,
                maxDate, showAdjacentDays, cellPadding, rowSpacing, composer, changed, 0, defaults);
    }
}
