// androidx.compose.foundation.text.TextFieldScrollerPosition (internal; the real library runs its own copy):
// a the scroll offset, b its maximum
package L

import androidx.compose.foundation.gestures.Orientation

class y0_2(@JvmField val orientation: Orientation, initial: Float) {
    @JvmField val a = k0.e0_2(initial)
    @JvmField val b = k0.e0_2(0f)
}
