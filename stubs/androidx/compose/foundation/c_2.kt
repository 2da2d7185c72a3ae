// androidx.compose.foundation.IndicationKt (a_2 LocalIndication, read as the app's alias of Indication)
package androidx.compose.foundation

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import effects.Modifier2

object c_2 {
    /** LocalIndication: its value, seen as effects.Modifier2 */
    @JvmField
    val a_2 = compositionLocalWithComputedDefaultOf { Modifier2.of(LocalIndication.currentValue) }
}
