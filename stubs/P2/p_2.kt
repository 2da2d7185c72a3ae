// androidx.compose.ui.platform.PlatformTextInputMethodRequest
package P2

interface p_2 : androidx.compose.ui.platform.PlatformTextInputMethodRequest
