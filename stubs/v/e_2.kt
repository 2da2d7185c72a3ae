// androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label, finishedListener);
// the shrunk library had no visibilityThreshold (always defaulted)
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object e_2 {
    private val ANIMATE = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.animation.core.AnimateAsStateKt"),
        "animateFloatAsState", MethodType.methodType(State::class.java, Float::class.java, AnimationSpec::class.java,
            Float::class.java, String::class.java, Function1::class.java, Composer::class.java, Int::class.java, Int::class.java))

    /** animateFloatAsState; changed and defaults come for the five real parameters (the threshold always defaulted) */
    @JvmStatic
    fun a(targetValue: Float, animationSpec: AnimationSpec<*>?, label: String?, finishedListener: Function1<*, *>?,
          composer: k0.s_2, changed: Int, defaults: Int): k0.O0_2 =
        k0.O0_2.of(ANIMATE.invokeWithArguments(targetValue, animationSpec, 0.01f, label, finishedListener, composer as Composer,
            changed, defaults or 4) as State<*>)
}
