// Compose ui's alignment-line and ruler measurement of a layout node (internal; the real library runs its own copy):
// d whether anything was recorded, e and f the position and size taken, g the outer coordinator, b records a value
package V0

abstract class N_2 {
    @JvmField var d: Boolean = false
    @JvmField var e: Long = 0L
    @JvmField var f: Long = 0L
    abstract val g: Outer

    abstract fun b(line: Any?, value: Int)

    abstract class Outer {
        /** the inner coordinator */
        abstract fun m0(): Inner

        /** the owning node, whose H is its alignment-lines owner */
        abstract fun o0(): Owner
    }

    abstract class Inner {
        /** localToRoot of a packed offset */
        abstract fun b(offset: Long): Long

        /** the packed size */
        abstract fun I(): Long
    }

    abstract class Owner {
        abstract val H: Lines
    }

    abstract class Lines {
        abstract fun b()
    }
}
