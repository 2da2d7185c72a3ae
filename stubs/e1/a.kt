// Compose ui's OnPositioned dispatcher (internal; the real library runs its own copy): g its pending dispatch, a
// dispatches
package e1

abstract class a {
    @JvmField var g: Any? = null

    /** its rects (RectList), as the copy of Compose UI's autofill populate reads them */
    @JvmField val a = Rects()

    class Rects {
        @JvmField val bounds = HashMap<Int, IntArray>()

        // withRect: hands the bounds (left, top, right, bottom) of the node [id] to [block]; false when it has none
        fun i(id: Int, block: (Int, Int, Int, Int) -> Unit): Boolean {
            val rect = bounds[id] ?: return false
            block(rect[0], rect[1], rect[2], rect[3])
            return true
        }
    }

    abstract fun a()
}
