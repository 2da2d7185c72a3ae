// androidx.compose.ui.graphics.AndroidPath (a final class: held in real; internalPath its android Path)
package D0

import androidx.compose.ui.graphics.AndroidPath

class NavDestination2(@JvmField val real: AndroidPath) {
    @JvmField val internalPath: android.graphics.Path = real.internalPath

    fun relativeLineTo(dx: Float, dy: Float) = real.relativeLineTo(dx, dy)
}
