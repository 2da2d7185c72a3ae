// The DisposableEffectResult of the copied library branches in app/compose/layout/DispatchLambda: kind 0 takes the
// insets listeners off the view when its last user goes (WindowInsetsHolder.decrementAccessors), 3 marks a key as
// composed before again (LazySaveableStateHolder), 4 cancels a press still held (PressedInteractionSourceDisposableEffect),
// 5 removes the lifecycle observer, 8 a child transition from its parent, 9 a deferred animation's animation and 10 an
// animation from its transition (Transition's removeTransition and removeAnimation)
package app.compose.layout

import android.view.View
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.ViewCompat

class DisposableLambda(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> {
                val tracker = a as AttachStateTracker
                val view = b as View
                tracker.count--
                if (tracker.count == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null)
                    ViewCompat.setWindowInsetsAnimationCallback(view, null)
                    view.removeOnAttachStateChangeListener(tracker.listener)
                }
            }
            3 -> (a as H.Y).f.add(b)
            4 -> {
                val state = a as k0.a0
                val press = state.value as PressInteraction.Press?
                if (press != null) {
                    (b as B.l_2).tryEmit(PressInteraction.Cancel(press))
                    state.value = null
                }
            }
            5 -> (a as androidx.lifecycle.w_2).b(b as androidx.lifecycle.s_2)
            8 -> (a as v.Y).j.remove(b as v.Y)
            9 -> (b as v.T_2).a?.let { (a as v.Y).i.remove(it) }
            else -> (a as v.Y).i.remove(b as v.W_2)
        }
    }
}
