// The DrawTransform of Compose ui's CanvasDrawScope draw context (internal; the real library runs its own copy): z its
// canvas; g and next the typeface dirty tracker that ScreenLambda kind 3 builds under the same name
package F0

open class b_2 {
    /** the view it draws for */
    @JvmField var e: Any? = null

    open fun z(): D0.Canvas = throw UnsupportedOperationException("ui runs its own copy")

    /** g: the shrunk library's TypefaceDirtyTrackerLinkedList (internal) under the same name: the resolved typeface */
    @JvmField var g: Any? = null
    @JvmField var next: Any? = null

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next), as app/ui/screen/ScreenLambda kind 3 builds it */
    constructor()

    constructor(resolveResult: Any?, next: Any?) {
        g = (resolveResult as? androidx.compose.runtime.State<*>)?.value ?: resolveResult
        this.next = next
    }
}
