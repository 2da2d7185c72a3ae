// androidx.compose.animation.core.TweenSpec (same as v.c0)
package animation;

public class TweenSpec extends v.c0 implements BaseAnimationSpec {
    public TweenSpec(androidx.compose.animation.core.TweenSpec<Object> real) {
        super(real);
    }
}
