// androidx.compose.ui.input.pointer.AwaitPointerEventScope (the library's PointerEventHandlerCoroutine implements it)
package P0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

interface E_2 : AwaitPointerEventScope {
    /** awaitPointerEvent(pass) */
    suspend fun b(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

    /** The pending awaiter of the library's private PointerEventHandlerCoroutine (it runs its own copy); none here. */
    val f: kotlin.coroutines.Continuation<Any?>? get() = null
}
