// androidx.compose.material3.ShapeDefaults
package e0

import androidx.compose.material3.ShapeDefaults
import K.d_2

object z3_2 {
    /** Medium */
    @JvmField val c = d_2(ShapeDefaults.Medium)
    /** Large */
    @JvmField val d = d_2(ShapeDefaults.Large)
    /** ExtraLarge */
    @JvmField val e = d_2(ShapeDefaults.ExtraLarge)
}
