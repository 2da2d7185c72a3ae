// androidx.compose.material3.Typography (its styles read as fields, a to o in constructor order)
package e0

import androidx.compose.material3.Typography
import g1.N_2
import java.util.WeakHashMap

class h4(@JvmField val real: Typography) {
    constructor() : this(Typography())

    init {
        synchronized(wrapped) { wrapped.putIfAbsent(real, this) }
    }

    /** displayLarge */
    @JvmField val a = N_2(real.displayLarge)
    /** displayMedium */
    @JvmField val b = N_2(real.displayMedium)
    /** displaySmall */
    @JvmField val c = N_2(real.displaySmall)
    /** headlineLarge */
    @JvmField val d = N_2(real.headlineLarge)
    /** headlineMedium */
    @JvmField val e = N_2(real.headlineMedium)
    /** headlineSmall */
    @JvmField val f = N_2(real.headlineSmall)
    /** titleLarge */
    @JvmField val g = N_2(real.titleLarge)
    /** titleMedium */
    @JvmField val h = N_2(real.titleMedium)
    /** titleSmall */
    @JvmField val i = N_2(real.titleSmall)
    /** bodyLarge */
    @JvmField val j = N_2(real.bodyLarge)
    /** bodyMedium */
    @JvmField val k = N_2(real.bodyMedium)
    /** bodySmall */
    @JvmField val l = N_2(real.bodySmall)
    /** labelLarge */
    @JvmField val m = N_2(real.labelLarge)
    /** labelMedium */
    @JvmField val n = N_2(real.labelMedium)
    /** labelSmall */
    @JvmField val o = N_2(real.labelSmall)

    companion object {
        private val wrapped = WeakHashMap<Typography, h4>()

        /** The Typography the library hands back, as h4 (one wrapper a Typography). */
        @JvmStatic
        fun of(typography: Typography): h4 = synchronized(wrapped) { wrapped.getOrPut(typography) { h4(typography) } }
    }
}
