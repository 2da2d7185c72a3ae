// Compose ui's WrappedComposition (internal; the real library runs its own copy): e the original composition, f
// disposed, g the lifecycle it observes, h the last content
package W0

abstract class l1_2 {
    abstract val e: Original
    @JvmField var f: Boolean = false
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null

    abstract class Original {
        /** setContent */
        abstract fun B(content: Any?)
    }
}
