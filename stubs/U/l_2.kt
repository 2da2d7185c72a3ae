// androidx.compose.ui.platform.PlatformTextInputSession
package U

interface l_2 : androidx.compose.ui.platform.PlatformTextInputSession
