// androidx.compose.animation.core.AnimationState of a float
package animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

typealias AnimatedValue = AnimationState<Float, AnimationVector1D>
