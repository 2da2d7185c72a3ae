// androidx.compose.material3.TopAppBarState (a final class: held in real)
package theme

import androidx.compose.material3.TopAppBarState

class ScaffoldState(@JvmField val real: TopAppBarState)
