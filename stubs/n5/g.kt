// A kotlinx.coroutines channel as a copied branch polls it (internal; the real library runs its own copy): k
// tryReceive, its failure given as n5.i_2
package n5

abstract class g {
    abstract fun k(): Any?
}
