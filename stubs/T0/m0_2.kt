// Compose ui's SubcomposeLayoutState (its state holder is internal; the real library runs its own copy): a() its
// state, whose d is the root node, q the child count last seen and i the set of slot states
package T0

abstract class m0_2 {
    abstract fun a(): State

    abstract class State {
        abstract val d: V0.I_2
        @JvmField var q: Int = 0
        abstract val i: s.G_2
    }
}
