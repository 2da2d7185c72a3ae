// Compose ui's SimpleGraphicsLayerModifier (internal; the real library runs its own copy): D its layer block
package D0

abstract class O_2 {
    @JvmField var D: (Any?) -> Unit = {}
}
