// androidx.compose.animation.core.Animatable of a float (held in real); c is animateTo with the compiled call's
// default mask
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(animatable: c_2, target: Float, spec: Any?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? =
            suspend { animatable.real.animateTo(target, spec as AnimationSpec<Float>) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
