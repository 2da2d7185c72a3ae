// androidx.compose.ui.graphics.ColorFilter
package D0

typealias n_2 = androidx.compose.ui.graphics.ColorFilter
