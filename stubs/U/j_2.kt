// The compound edit command of Compose foundation's handwriting gestures (private there; the real library
// runs its own copy): applies its commands in order
package U

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer

class j_2(@JvmField val edits: Array<l1.g>) : EditCommand {
    override fun applyTo(buffer: EditingBuffer) {
        for (edit in edits) edit.applyTo(buffer)
    }
}
