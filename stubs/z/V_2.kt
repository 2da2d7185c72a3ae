// androidx.compose.foundation.gestures.PressGestureScope
package z

interface V_2 : androidx.compose.foundation.gestures.PressGestureScope
