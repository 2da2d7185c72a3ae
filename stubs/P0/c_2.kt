// androidx.compose.ui.input.pointer.HistoricalChange (held in real): a its uptimeMillis, c its position
package P0

import androidx.compose.ui.input.pointer.HistoricalChange

class c_2(@JvmField val real: HistoricalChange) {
    @JvmField val a: Long = real.uptimeMillis
    @JvmField val c: Long = real.position.packedValue
}
