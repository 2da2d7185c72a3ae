// Compose foundation's TextDragObserver (internal; the real library runs its own copy): told of a press and its release
package W

import androidx.compose.ui.geometry.Offset

interface Y {
    fun onDown(point: Offset)
    fun onUp()
}
