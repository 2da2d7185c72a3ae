// androidx.compose.material3.ContentColorKt (LocalContentColor)
package app.material

import androidx.compose.runtime.CompositionLocal

object ContentLocals {
    @JvmField val contentColor: CompositionLocal<androidx.compose.ui.graphics.Color> = androidx.compose.material3.LocalContentColor
}
