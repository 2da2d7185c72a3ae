// The lazy current line of Compose foundation's SelectionAdjustment (the real library runs its own copy):
// the line of offset in the info's text layout
package W

class y_2(@JvmField val info: t_2, @JvmField val offset: Int) : () -> Int {
    override fun invoke(): Int = (info.e as g1.K_2).b.d(offset)
}
