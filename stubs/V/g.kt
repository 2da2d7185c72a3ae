// foundation's TextStringSimpleNode (internal; the real library runs its own copy): C_3 its text substitution
package V

abstract class g : w0.q_2() {
    @JvmField var C_3: Any? = null
}
