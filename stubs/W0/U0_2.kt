// A kind-switched initializer lambda of the shrunk library (private; the real library runs its own copy):
// kind 2 is rememberSaveable's initializer of the standard bottom sheet state, a new e0.E3_2
package W0

class U0_2(
    @JvmField val density: s1.c_2,
    @JvmField val initialValue: e0.F3_2,
    @JvmField val confirmValueChange: (Any?) -> Any?,
    @JvmField val kind: Int,
) : W4.a {
    override fun a(): Any? = e0.E3_2(density, initialValue, confirmValueChange)
}
