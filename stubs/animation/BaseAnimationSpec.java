// androidx.compose.animation.core.AnimationSpec (same as v.j_2)
package animation;

public interface BaseAnimationSpec extends v.j_2, AnimationSpec {
}
