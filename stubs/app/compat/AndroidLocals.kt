// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, as Kotlin code names it (b is LocalContext)
package app.compat

import androidx.compose.ui.platform.LocalContext

object AndroidLocals {
    @JvmField val b = LocalContext
}
