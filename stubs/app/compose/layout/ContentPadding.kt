// androidx.compose.foundation.layout.PaddingValues, as material3's outline cutout reads it: startPadding is
// calculateStartPadding, in dp
package app.compose.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

interface ContentPadding : PaddingValues {
    fun startPadding(layoutDirection: LayoutDirection): Float = calculateStartPadding(layoutDirection).value
}
