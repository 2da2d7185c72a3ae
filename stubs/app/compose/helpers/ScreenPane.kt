// The offset provider of foundation's TextFieldSelectionHandle (a lambda there; the real library runs its own): the
// position of the start or end handle
package app.compose.helpers

import androidx.compose.ui.geometry.Offset

class ScreenPane(private val manager: ShopSettings, private val isStartHandle: Boolean) : HandleOffsetProvider {
    override fun provide(): Offset = Offset(manager.getHandlePosition(isStartHandle))
}
