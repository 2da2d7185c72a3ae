// Compose ui's RectRulers (internal members; the real library runs its own copy): b left, d top, c right, a bottom
package T0

abstract class o_2 {
    abstract fun a(): Any?
    abstract fun b(): Any?
    abstract fun c(): Any?
    abstract fun d(): Any?
}
