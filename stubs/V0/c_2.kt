// Compose ui's BackwardsCompatNode (internal; the real library runs its own copy): C0 updates its modifier locals
package V0

abstract class c_2 : w0.q_2() {
    abstract fun C0()
}
