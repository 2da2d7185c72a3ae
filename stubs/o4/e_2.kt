// A Vico cartesian model (internal; the real library runs its own copy): f its id, e, p and c below
package o4

import java.util.UUID

class e_2(@JvmField val f: UUID) {
    // As app.compose.layout.DispatchLambda kind 20 uses it: e gives a model's scale, p the source that c fills
    @JvmField var e: W4.c_2? = null
    @JvmField var p: V2.M_2? = null

    fun c(model: q4.a?, source: V2.M_2?): Unit = throw UnsupportedOperationException("Vico transforms its own models")
}
