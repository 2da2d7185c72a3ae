// The collectors of Compose foundation's text input flows (private; the real library runs their own copies): kind 1
// starts stylus handwriting on the input method manager for each trigger, kind 2 hands each value on; the other kinds
// are said below
package Q1

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class v_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as U.k).a()
            // Compose's interaction and state collectors (their own copies in the real library): 3 keeps the
            // presses under way in a list, 4 counts them, 7 keeps the last value, 8 sends it on, 9 puts it in a state
            3 -> (target as u0.n_2).run {
                when (value) {
                    is PressInteraction.Press -> add(value)
                    is PressInteraction.Release -> remove(value.press)
                    is PressInteraction.Cancel -> remove(value.press)
                }
            }
            4 -> (target as k0.f0_2).run {
                when (value) {
                    is PressInteraction.Press -> i(h() + 1)
                    is PressInteraction.Release, is PressInteraction.Cancel -> i(h() - 1)
                }
            }
            5 -> Unit
            7 -> (target as g2.F0_2).value = value
            8 -> (target as n5.c_2).real.send(value)
            9 -> (target as k0.a0).value = value
            else -> (target as W0.A0_2).a(value)
        }
    }
}
