// paging's LazyPagingItems as a copied branch reads it (internal; the real library runs its own copy): l its refresh
// events
package h2

abstract class a {
    abstract val l: o5.Q_2
}
