// Compose ui's BlockGraphicsLayerModifier (internal; the real library runs its own copy): r its layer block
package D0

abstract class p_2 {
    @JvmField var r: (Any?) -> Unit = {}
}
