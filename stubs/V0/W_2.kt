// Compose ui's LookaheadPassDelegate (internal; the real library runs its own copy): w whether its children must be
// re-placed
package V0

abstract class W_2 {
    @JvmField var w: Boolean = false
}
