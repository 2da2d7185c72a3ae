// The lazy word-snapped position of Compose foundation's SelectionAdjustment (the real library runs its own
// copy): the anchor at the word boundary around offset, its start for a start handle (its end when crossed),
// kept on the current line
package W

class z_2(
    @JvmField val info: t_2,
    @JvmField val offset: Int,
    @JvmField val otherOffset: Int,
    @JvmField val layout: M_2,
    @JvmField val currentLine: Lazy<Int>,
) : () -> v_2 {
    override fun invoke(): v_2 {
        val text = info.e as g1.K_2
        val boundary = text.i(offset)
        val start = (boundary shr 32).toInt()
        val end = (boundary and 0xFFFFFFFFL).toInt()
        val wordOffset = if (layout.b xor (layout.a() == k.CROSSED)) start else end
        return info.b(if (text.b.d(wordOffset) == currentLine.value) wordOffset else offset)
    }
}
