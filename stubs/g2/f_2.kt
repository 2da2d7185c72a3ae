// The blocks of Paging's private generation flow (the real library runs their own copies): the owner's mapper and
// its kind-2 handler; each hands its value on unchanged
package g2

class f_2(@JvmField val kind: Int, completion: Any?, @JvmField val owner: Any?) : suspend (Any?, Any?) -> Any? {
    constructor(owner: Any?, completion: Any?) : this(0, completion, owner)

    override suspend fun invoke(first: Any?, second: Any?): Any? = second ?: first
}
