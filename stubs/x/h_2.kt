// The copy a copied foundation branch keeps of its local's info (internal; the real library runs its own copy)
package x

class h_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
