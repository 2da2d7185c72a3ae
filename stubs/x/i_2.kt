// The info a copied foundation branch reads from a composition local (internal; the real library runs its own copy)
package x

abstract class i_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
}
