// A foundation drag event as a copied branch receives it from a channel (internal; the real library runs its own copy)
package z

abstract class M_2
