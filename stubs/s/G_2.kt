// androidx.collection.MutableScatterSet's storage (internal there; the real library runs its own copy): c the
// elements, a_2 the metadata words; as the storage of a MutableScatterMap, c its keys and d its values, c(key) contains
// and g(key) get
package s

abstract class G_2 {
    @JvmField var c: Array<Any?> = arrayOf()
    @JvmField var a_2: LongArray = LongArray(0)
    @JvmField var d: Array<Any?> = arrayOf()

    // a removed slot's key is cleared, so a key found in c is present (d1.y_2 is a key held in real)
    private fun slot(key: Any?): Int = c.indexOf(if (key is d1.y_2) key.real else key)

    fun c(key: Any?): Boolean = key != null && slot(key) >= 0

    // ScatterMap.forEach: each present key with its value
    inline fun forEach(block: (Any?, Any?) -> Unit) {
        for (index in c.indices) {
            c[index]?.let { block(it, d.getOrNull(index)) }
        }
    }

    fun g(key: Any?): Any? = if (key == null) null else slot(key).let { if (it >= 0) d[it] else null }
}
