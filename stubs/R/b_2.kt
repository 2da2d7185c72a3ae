// androidx.compose.foundation.text.contextmenu's provider node (internal; the real library runs its own copy): t the
// session it hands each data node to, with the value read from the composition
package R

abstract class b_2(@JvmField val t: Session) {
    interface Session {
        fun g(node: N.a, value: Any?)
    }
}
