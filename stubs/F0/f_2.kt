// androidx.compose.ui.graphics.drawscope.DrawStyle
package F0

typealias f_2 = androidx.compose.ui.graphics.drawscope.DrawStyle
