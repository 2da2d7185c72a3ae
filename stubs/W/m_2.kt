// androidx.compose.foundation.text.selection's cursor handle state (internal; the real library runs its own copy):
// a its packed position
package W

abstract class m_2 {
    abstract fun a(): Long
}
