// DataStore's FileStorage companion (internal; the real library runs its own copy): d the lock of c, the paths of the
// files in use
package Q1

object I_2 {
    @JvmField val d = Any()
    @JvmField val c: MutableSet<String> = LinkedHashSet()
}
