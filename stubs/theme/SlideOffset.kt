// androidx.compose.material3.CardColors (same as e0.c0)
package theme

import androidx.compose.material3.CardColors

class SlideOffset(@JvmField val real: CardColors)
