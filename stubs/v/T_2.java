// androidx.compose.animation.core.Transition.DeferredAnimation (the real library runs its own): a the animation it
// has added to its transition, when it has one
package v;

public final class T_2 {
    public W_2 a;
}
