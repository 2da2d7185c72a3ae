// androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content)
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object CrossfadeLayout {
    private val CROSSFADE = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.animation.CrossfadeKt"), "Crossfade",
        MethodType.methodType(Void.TYPE, Any::class.java, Modifier::class.java, FiniteAnimationSpec::class.java, String::class.java,
            Function3::class.java, Composer::class.java, Int::class.java, Int::class.java))

    /** Crossfade(targetState, modifier, animationSpec, label, content) with its $changed and $default */
    @JvmStatic
    fun crossfade(targetState: Any?, modifier: Modifier?, animationSpec: FiniteAnimationSpec<*>?, label: String?,
                  content: Function3<*, *, *, *>, composer: k0.s_2, changed: Int, defaults: Int) {
        // The composer is cast to Composer here, so any other object fails with ClassCastException
        // before Crossfade runs.
        CROSSFADE.invokeWithArguments(targetState, modifier, animationSpec, label, content, composer as Composer, changed, defaults)
    }
}
