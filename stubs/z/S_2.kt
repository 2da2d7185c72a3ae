// androidx.compose.foundation.gestures.Orientation
package z

typealias S_2 = androidx.compose.foundation.gestures.Orientation
