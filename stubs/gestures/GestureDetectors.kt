// androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures, reached with the continuation last
package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import foundation.GestureNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureDetectors {
    /**
     * No onLongPress or onPress here, so detectTapGestures gets its defaults for both.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detect(node: GestureNode, onDoubleTap: ((Offset) -> Unit)?, continuation: Continuation<*>): Any? =
        suspend { node.scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = node.onTap) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
