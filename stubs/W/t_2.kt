// Compose foundation's text selection SelectableInfo (internal there; the real library runs its own copy):
// b the raw start handle offset, c the raw end handle offset, d the previous handle offset, e the text
// layout (a g1.K_2); b(offset) is anchorForOffset
package W

class t_2(
    @JvmField val a: Long,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any,
) {
    fun b(offset: Int): v_2 = v_2((e as g1.K_2).a(offset), offset, a)
}
