// a predicate of androidx.compose.ui's focus and semantics search (internal; the real library runs its own copy)
package t0

fun interface f_2 {
    fun c(value: Any?): Any?
}
