// A Compose state owner whose counter a copied library branch advances (B0.A_2 kind 5; internal, the real library
// runs its own copy): k its index, h its counter
package J0

abstract class K_2 {
    @JvmField var k: Int = 0
    abstract val h: k0.f0_2
}
