package app.jobs

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import java.util.Locale

/** The locale amounts and dates are formatted with; the device default unless provided. */
object LocalLocale {
    @JvmField
    val local: ProvidableCompositionLocal<Locale> = staticCompositionLocalOf { Locale.getDefault() }

    @JvmField
    val localLocale: ProvidableCompositionLocal<Locale> = local

    @JvmField
    val LOCAL: ProvidableCompositionLocal<Locale> = local
}
