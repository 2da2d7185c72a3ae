// androidx.compose.ui.graphics.AndroidPath_androidKt
package D0

import androidx.compose.ui.graphics.AndroidPath

object PathFactory {
    /** Path() */
    @JvmStatic
    fun createPath(): NavDestination2 = NavDestination2(androidx.compose.ui.graphics.Path() as AndroidPath)
}
