// androidx.compose.foundation.layout.FixedIntInsets as WindowInsets(0, 0, 0, 0) builds it (the shrunk
// constructor has no parameters: its sides are all at their default, 0)
package layout

import androidx.compose.foundation.layout.WindowInsets as RealWindowInsets

class WindowInsets : D.y0_2, RealWindowInsets by RealWindowInsets(0, 0, 0, 0)
