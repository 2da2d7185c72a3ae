// A foundation pointer-input node that detects taps (the real library runs its own copy), as far as
// MultiCaseSuspendLambda case 15 hands it to GestureDetectors: the pointer scope and the tap callback
package foundation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class GestureNode(@JvmField val scope: PointerInputScope, @JvmField val onTap: ((Offset) -> Unit)?)
