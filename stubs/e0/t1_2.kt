// material3's DatePickerStateImpl (internal; the real library runs its own copy): restored by its saver from the
// selected date, the displayed month, the year range, the display mode, the formatter and the locale
package e0

class t1_2(
    @JvmField val date: Long?,
    @JvmField val month: Long?,
    @JvmField val yearRange: Any?,
    @JvmField val displayMode: Int,
    @JvmField val formatter: Any?,
    @JvmField val locale: java.util.Locale,
)
