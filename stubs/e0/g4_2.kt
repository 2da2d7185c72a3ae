// material3's TopAppBarState as a copied branch reads it (its float states; the real library runs its own copy): a the
// height offset limit, b the height offset
package e0

abstract class g4_2 {
    abstract val a: k0.e0_2
    abstract val b: k0.e0_2
}
