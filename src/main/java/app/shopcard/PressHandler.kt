package app.shopcard

import androidx.compose.runtime.MutableState
import app.functions.Action0
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import runtime.ValueRef

/**
 * The press effect of ComposeHelpers.ShopCard, started again whenever the card's pressed flag changes. While
 * pressed it waits the long-press time: if the press lasts, longPressed is set and onLongClick runs; if the
 * press ends first (the effect is cancelled as pressed changes), it was a click and onClick runs.
 */
class PressHandler(
    pressRef: ValueRef,
    private val onClick: Action0?,
    private val pressed: MutableState<Boolean>,
    private val longPressed: MutableState<Boolean>,
    private val onLongClick: Action0?,
    completion: Any?,
) : app.functions.Action2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (pressed.value) {
            longPressed.value = false
            try {
                delay(LONG_PRESS_MILLIS)
                longPressed.value = true
                onLongClick?.invoke()
            } catch (e: CancellationException) {
                if (!longPressed.value) onClick?.invoke()
                throw e
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)

    private companion object {
        /** ViewConfiguration's long-press timeout */
        const val LONG_PRESS_MILLIS = 400L
    }
}
