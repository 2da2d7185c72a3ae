// androidx.compose.foundation.text.selection.OffsetProvider (internal): where a selection handle sits, as a packed Offset
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

package app.compose.helpers

import androidx.compose.foundation.text.selection.OffsetProvider

interface HandleOffsetProvider : OffsetProvider
