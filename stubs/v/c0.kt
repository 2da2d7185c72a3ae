// androidx.compose.animation.core.TweenSpec
package v

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

open class c0(@JvmField val real: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by real, j_2 {
    /**
     * Also counts as equal to a bare TweenSpec that equals real.
     */
    override fun equals(other: Any?) = other is c0 && other.real == real || real == other
    override fun hashCode() = real.hashCode()
}
