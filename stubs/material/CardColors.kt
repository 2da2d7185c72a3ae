// androidx.compose.material3.CardColors (same as e0.c0; a final class: held in real)
package material

class CardColors(@JvmField val real: androidx.compose.material3.CardColors)
