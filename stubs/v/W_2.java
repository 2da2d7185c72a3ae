// androidx.compose.animation.core.Transition.TransitionAnimationState (the real library runs its own)
package v;

public final class W_2 {
}
