// androidx.compose.ui.graphics.drawscope.DrawStyle
package F0

typealias i_2 = androidx.compose.ui.graphics.drawscope.DrawStyle
