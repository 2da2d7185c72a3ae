// Compose ui's ruler bookkeeping (internal to androidx.compose.ui.layout; the real library runs its own copy): b the
// border configs, a records one ruler value into a measurement
package androidx.compose.ui.layout

object b_2 {
    @JvmField val b: List<Any?> = ArrayList()

    @JvmStatic
    fun a(measurement: V0.N_2, ruler: Any?, value: Any?, extraStart: Int, extraTop: Int): Unit =
        throw UnsupportedOperationException("Compose ui runs its own ruler bookkeeping")
}
