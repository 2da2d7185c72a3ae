// androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal; the real library runs its own copy),
// for the copy of TextFieldSelectionHandle in StringResources: textFieldState, the value (its b the selection) and
// getHandlePosition, the handle's place under the start or end of the selection
package app.compose.helpers

import androidx.compose.ui.geometry.Offset

class ShopSettings(@JvmField var value: l1.z_2) {
    @JvmField var textFieldState: L.Y? = null
    @JvmField var draggingHandle: Boolean? = null
    @JvmField var dragBeginPosition: Long = Offset.Unspecified.packedValue
    @JvmField var dragTotalDistance: Long = Offset.Zero.packedValue

    fun getValue(): l1.z_2 = value

    fun getHandlePosition(isStartHandle: Boolean): Long {
        val layout = textFieldState?.d()?.a?.real ?: return Offset.Unspecified.packedValue
        val offset = (if (isStartHandle) value.b shr 32 else value.b and 0xffffffffL).toInt()
            .coerceIn(0, layout.layoutInput.text.length)
        val line = layout.getLineForOffset(offset)
        return Offset(layout.getHorizontalPosition(offset, true), layout.getLineBottom(line)).packedValue
    }
}
