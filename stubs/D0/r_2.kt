// Compose ui's ShaderBrush as a copied branch reads it (app.dispatch.DispatchAction kinds 19 and 20; the real library
// runs its own copy): c its cached shader
package D0

abstract class r_2 {
    @JvmField var c: Any? = null
}
