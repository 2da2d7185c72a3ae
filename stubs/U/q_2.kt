// androidx.compose.foundation.text.input's edit command sink (internal; the real library runs its own copy): a applies one
package U

fun interface q_2 {
    fun a(command: l1.g)
}
