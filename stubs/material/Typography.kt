// androidx.compose.material3.Typography (same as e0.h4; cardTextStyle its titleMedium, the style of the summary cards)
package material

class Typography(@JvmField val real: e0.h4) {
    @JvmField val cardTextStyle: g1.N_2 = real.h
}
