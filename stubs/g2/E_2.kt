// androidx.paging.PageEvent.Insert (internal; the real library runs its own copy): its pages, placeholders, load
// states and a_2 its load type; g its companion
package g2

class E_2(
    @JvmField val pages: List<Any?>,
    @JvmField val placeholdersBefore: Int,
    @JvmField val placeholdersAfter: Int,
    @JvmField val sourceLoadStates: Any?,
    @JvmField val mediatorLoadStates: Any?,
    @JvmField val a_2: z_2,
) : I_2() {
    companion object {
        @JvmField val g = p_2
    }
}
