// androidx.compose.material3.AppBarKt.rememberTopAppBarState, handed back in a scaffold.ScaffoldHolder
package theme

import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composer
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import scaffold.ScaffoldHolder

object ScaffoldFactory {
    private val REMEMBER = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.AppBarKt"),
        "rememberTopAppBarState", MethodType.methodType(TopAppBarState::class.java, Float::class.java, Float::class.java,
            Float::class.java, Composer::class.java, Int::class.java, Int::class.java))

    /** rememberTopAppBarState() with its three offsets at their defaults */
    @JvmStatic
    fun remember(composer: k0.s_2): ScaffoldHolder =
        ScaffoldHolder(ScaffoldState(REMEMBER.invokeWithArguments(0f, 0f, 0f, composer as Composer, 0, 7) as TopAppBarState))
}
