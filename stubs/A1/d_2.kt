// paging's fetcher state holder as a copied branch reads it (internal; the real library runs its own copy): b its
// state
package A1

abstract class d_2 {
    abstract val b: Any?
}
