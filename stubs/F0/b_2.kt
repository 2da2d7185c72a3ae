// The DrawTransform of Compose ui's CanvasDrawScope draw context (internal; the real library runs its own copy): z its
// canvas
package F0

abstract class b_2 {
    /** the view it draws for */
    @JvmField var e: Any? = null

    abstract fun z(): D0.Canvas
}
