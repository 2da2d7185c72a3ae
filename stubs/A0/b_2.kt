// The bounds provider that foundation's bringIntoView hands its parent (a kind-switched lambda there; the real library
// runs its own): kind 8 the given bounds, or else the whole of the child's coordinates
package A0

import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

class b_2(@JvmField val kind: Int, private val block: W4.a?, private val coordinates: V0.i0_2) : W4.a {
    override fun a(): Any? {
        val bounds = block?.a()
        if (bounds != null) return bounds
        return if (coordinates.isAttached) coordinates.size.toSize().toRect() else null
    }
}
