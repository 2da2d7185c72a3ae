// The start action of Paging's private refresh flow (the real library runs its own copy): it emits nothing
package g2

class K_2(@JvmField val kind: Int, completion: Any?, @JvmField val arity: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(collector: Any?) {
    }
}
