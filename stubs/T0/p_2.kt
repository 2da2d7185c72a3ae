// Compose ui's ruler entity holder (internal; the real library runs its own copy): i maps each border config to its
// colour node
package T0

abstract class p_2 {
    abstract val i: Map

    abstract class Map {
        abstract fun g(key: Any?): Any?
    }
}
