// A Compose ui modifier node whose invalidation a copied library branch (B0.A_2 kind 0) runs (internal; the real
// library runs its own copy): B0 its update
package B0

abstract class z_2 {
    abstract fun B0()
}
