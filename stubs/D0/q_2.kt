// androidx.compose.ui.graphics.Brush
package D0

typealias q_2 = androidx.compose.ui.graphics.Brush
