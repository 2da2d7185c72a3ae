// androidx.compose.ui.platform.CompositionLocalsKt (LocalViewConfiguration)
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

object PlatformLocals {
    @JvmStatic
    val viewConfiguration: ProvidableCompositionLocal<ViewConfiguration>
        get() = LocalViewConfiguration
}
