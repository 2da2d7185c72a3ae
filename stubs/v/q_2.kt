// androidx.compose.animation.core.CubicBezierEasing
package v

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/**
 * Identity equality, unlike CubicBezierEasing.
 */
class q_2(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)
