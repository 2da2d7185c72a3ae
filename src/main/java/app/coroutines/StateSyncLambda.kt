package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The focus effect of ComposeHelpers.ShopCard (kind 13), started again whenever the focused flag flips: once
 * the card is not focused, its focus modifier goes back to the plain Modifier.
 */
class StateSyncLambda(
    private val focused: State<*>,
    private val focusModifier: MutableState<Any?>,
    completion: Any?,
    kind: Int,
) : app.functions.Action2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (focused.value != true) focusModifier.value = w0.o_2.a
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
