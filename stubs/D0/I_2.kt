// androidx.compose.ui.graphics.Path
package D0

typealias I_2 = androidx.compose.ui.graphics.Path
