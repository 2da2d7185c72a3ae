// androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (final, so named by an alias)
package P0

typealias n_2 = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
