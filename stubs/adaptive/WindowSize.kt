// androidx.compose.material3.adaptive.WindowAdaptiveInfo (sizeClass its window size class, config its posture)
package adaptive

import androidx.compose.material3.adaptive.Posture
import androidx.compose.material3.adaptive.WindowAdaptiveInfo
import app.windowsize.WindowHeightSizeClass
import app.windowsize.WindowSizeClass
import app.windowsize.WindowWidthSizeClass

class WindowSize(@JvmField val real: WindowAdaptiveInfo) {
    @JvmField val sizeClass: WindowSizeClass = real.windowSizeClass.let {
        @Suppress("DEPRECATION")
        WindowSizeClass(WindowWidthSizeClass(widthIndex(it.windowWidthSizeClass)), WindowHeightSizeClass(heightIndex(it.windowHeightSizeClass)))
    }
    @JvmField val config = Config(real.windowPosture)

    /** androidx.compose.material3.adaptive.Posture (hasBottomBar its isTabletop) */
    class Config(@JvmField val real: Posture) {
        @JvmField val hasBottomBar: Boolean = real.isTabletop
    }

    private companion object {
        /**
         * Each size class becomes an index: EXPANDED gives 2 and MEDIUM gives 1; COMPACT and any
         * other value give 0, for width and height alike.
         */
        fun widthIndex(c: androidx.window.core.layout.WindowWidthSizeClass) = when (c) {
            androidx.window.core.layout.WindowWidthSizeClass.EXPANDED -> 2
            androidx.window.core.layout.WindowWidthSizeClass.MEDIUM -> 1
            else -> 0
        }

        fun heightIndex(c: androidx.window.core.layout.WindowHeightSizeClass) = when (c) {
            androidx.window.core.layout.WindowHeightSizeClass.EXPANDED -> 2
            androidx.window.core.layout.WindowHeightSizeClass.MEDIUM -> 1
            else -> 0
        }
    }
}
