// androidx.compose.ui.input.pointer.PointerInputChange (a final class: held in real): b its uptimeMillis, k its
// historical changes (under the alias c_2), l its position
package P0

import androidx.compose.ui.input.pointer.PointerInputChange

class t_2(@JvmField val real: PointerInputChange) {
    @JvmField val b: Long = real.uptimeMillis
    // its position, as app.task.TaskContinuation kind 23 reads it (c)
    @JvmField val c: Long = real.position.packedValue
    @JvmField val k: List<c_2>? = real.historical.map { c_2(it) }
    @JvmField val l: Long = real.position.packedValue
}
