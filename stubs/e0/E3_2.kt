// androidx.compose.material3.SheetState (final): held in real, made as BottomSheetScaffold's standard sheet state
// (partial expansion kept, the hidden state skipped); confirmValueChange gets the value as e0.F3_2
package e0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
class E3_2(density: s1.c_2, initialValue: F3_2, confirmValueChange: (Any?) -> Any?) {
    @JvmField val real = SheetState(false, { with(density) { 56.dp.toPx() } }, { with(density) { 125.dp.toPx() } }, initialValue.real,
        { confirmValueChange(F3_2.of(it)) as Boolean }, true)

    /** the anchored-draggable state: f() requireOffset, g the current value as F3_2 */
    @JvmField val a_2 = Anchored()

    inner class Anchored {
        fun f(): Float = real.requireOffset()

        @JvmField val g: androidx.compose.runtime.State<F3_2> = androidx.compose.runtime.derivedStateOf { F3_2.of(real.currentValue) }
    }
}
