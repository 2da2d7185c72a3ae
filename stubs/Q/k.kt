// The content of Compose foundation's ProvidePlatformTextContextMenuToolbar (the real library runs its own copy):
// the content in a box whose coordinates go to state
package Q

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.onGloballyPositioned

class k(
    @JvmField val modifier: w0.r_2,
    @JvmField val state: MutableState<Any?>,
    @JvmField val content: s0.d_2,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Box(modifier.onGloballyPositioned { state.value = it }, propagateMinConstraints = true) {
            content.g(currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}
