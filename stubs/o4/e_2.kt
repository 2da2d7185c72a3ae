// A Vico cartesian model (internal; the real library runs its own copy): f its id, e, p and c below
package o4

import java.util.UUID

class e_2(@JvmField val f: UUID) : r4.b_2 {
    // As app.compose.layout.DispatchLambda kind 20 uses it: e gives a model's scale, p the source that c fills
    @JvmField var e: W4.c_2? = null
    @JvmField var p: V2.M_2? = null

    fun c(model: q4.a?, source: V2.M_2?): Unit = throw UnsupportedOperationException("Vico transforms its own models")

    // As the chart host copied in app.chart2.NavDestination2 (kind 3) reads a chart: c the legend, a_2 the marker, l
    // the axes, h the persistent markers, t the layer bounds, m the chart's per-frame entries, j the insets, i the
    // last extra-store hash, o and n the measure and draw visitors, k the layer canvas, d the decorations, v the marker
    // targets by x, g the hash of the marked targets; w the key of the layer bitmap
    @JvmField var c: t4.m_2? = null
    @JvmField var a_2: s4.e_2? = null
    @JvmField val l = p4.d_2()
    @JvmField val h = java.util.LinkedHashMap<Any?, Any?>()
    @JvmField val t = android.graphics.RectF()
    @JvmField val m = java.util.HashMap<Any?, Any?>()
    @JvmField val j = C0.a()
    @JvmField var i: Int? = null
    @JvmField val o = V2.M_2(null)
    @JvmField val n = V2.M_2(null)
    @JvmField val k = android.graphics.Canvas()
    @JvmField val d: Iterable<Any?> = emptyList()
    @JvmField val v = java.util.TreeMap<Double, List<Any?>>()
    @JvmField var g: Int? = null

    companion object {
        @JvmField val w = Any()
    }
}
