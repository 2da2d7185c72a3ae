// androidx.compose.animation.core.AnimationSpec (same as v.j_2; BaseAnimationSpec and so TweenSpec are one)
package animation;

public interface AnimationSpec extends v.j_2 {
}
