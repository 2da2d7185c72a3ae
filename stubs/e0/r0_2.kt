// A kind-switched lambda of material3 (private; the real library runs its own copy): x is SheetState.Saver's
// save function, the sheet's current value as e0.F3_2 (D0.o_2 kind 21 restores the state from it)
package e0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.saveable.SaverScope

@OptIn(ExperimentalMaterial3Api::class)
class r0_2(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        p1 as SaverScope
        return F3_2.of((p2 as E3_2).real.currentValue)
    }

    companion object {
        @JvmField val x = r0_2(0)
    }
}
