// Compose foundation's text selection BoundaryFunction (internal there; the real library runs its own copy):
// the packed range of the boundary around an offset
package W

fun interface j_2 {
    fun a(info: t_2, offset: Int): Long
}
