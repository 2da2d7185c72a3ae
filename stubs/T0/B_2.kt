// A Compose ui layout state that a copied branch checks (B0.A_2 kinds 10 and 11; internal, the real library runs its
// own copy): g whether it is settled, c its remeasurement, d whether it must be remeasured
package T0

abstract class B_2 {
    abstract val g: androidx.compose.runtime.State<Any?>
    abstract val c: Remeasure?
    @JvmField var d: Boolean = false

    abstract class Remeasure {
        abstract fun l()
    }
}
