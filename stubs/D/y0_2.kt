// androidx.compose.foundation.layout.WindowInsets
package D

import androidx.compose.foundation.layout.WindowInsets

interface y0_2 : WindowInsets
