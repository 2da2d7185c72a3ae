// paging's flattened page event history (internal; the real library runs its own copy): b() its events
package H

abstract class a0 {
    abstract fun b(): List<Any?>
}
