// androidx.compose.foundation.text.TextDragObserver (internal; the real library runs its own copy): the drag callbacks
// of a text selection handle, offsets as packed Offset values
package L

interface g0_2 {
    fun onStart(startPoint: Long)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}
