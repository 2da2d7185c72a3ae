// androidx.paging.TransformablePage (internal; the real library runs its own copy): its original page offset and data
package g2

class K0_2(@JvmField val originalPageOffset: Int, @JvmField val data: List<*>)
