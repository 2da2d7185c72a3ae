// TextFieldSelectionManager.handleDragObserver(isStartHandle) of foundation (internal; the real library runs its own):
// keeps which handle is dragged, where the drag began and how far it went
package app.compose.helpers

import androidx.compose.ui.geometry.Offset

class HandleDragObserver(private val manager: ShopSettings, private val isStartHandle: Boolean) : L.g0_2 {
    override fun onStart(startPoint: Long) {
        manager.draggingHandle = isStartHandle
        manager.dragBeginPosition = manager.getHandlePosition(isStartHandle)
        manager.dragTotalDistance = Offset.Zero.packedValue
    }

    override fun onDrag(delta: Long) {
        manager.dragTotalDistance = (Offset(manager.dragTotalDistance) + Offset(delta)).packedValue
    }

    override fun onStop() {
        manager.draggingHandle = null
    }

    override fun onCancel() {
        manager.draggingHandle = null
    }
}
