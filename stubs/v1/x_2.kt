// androidx.compose.ui.window.PopupPositionProvider
package v1

interface x_2 : androidx.compose.ui.window.PopupPositionProvider
