// androidx.compose.material3.Typography (Default the library's default typography; bodyStyle its bodyLarge, as g1.N_2)
package palette

import androidx.compose.material3.Typography

class Palette private constructor(real: Typography) {
    @JvmField val bodyStyle: g1.N_2 = g1.N_2(real.bodyLarge)

    companion object {
        @JvmField val Default = Palette(Typography())
    }
}
