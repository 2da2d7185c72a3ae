// foundation's ExcludeInsets (internal): the insets of base less those of excluded, made by WindowInsets.exclude
package app.compose.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude

class CombinedInsets(base: WindowInsets, excluded: WindowInsets) : WindowInsets by base.exclude(excluded)
