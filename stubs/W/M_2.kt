// Compose foundation's text selection SelectionLayout (internal there; the real library runs its own copy):
// a() its cross status, b isStartHandle, d the info of its one selectable
package W

interface M_2 {
    val b: Boolean
    val d: Any?
    fun a(): k
}
