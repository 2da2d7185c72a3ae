// Compose ui's LayoutNodeLayoutDelegate (internal; the real library runs its own copy): e whether a remeasure is
// pending, p the measure pass delegate (C whether its children must be re-placed), q the lookahead one
package V0

abstract class M_2 {
    @JvmField var e: Boolean = false
    abstract val p: Pass
    abstract val q: W_2?

    abstract class Pass {
        @JvmField var C: Boolean = false
    }
}
