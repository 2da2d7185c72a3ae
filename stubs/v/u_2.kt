// androidx.compose.animation.core.EasingKt
package v

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object u_2 {
    /** FastOutSlowInEasing */
    @JvmField val a: Easing = FastOutSlowInEasing
    /** LinearOutSlowInEasing */
    @JvmField val b: Easing = LinearOutSlowInEasing
}
