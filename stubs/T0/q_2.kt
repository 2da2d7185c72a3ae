// androidx.compose.ui.layout.IntrinsicMeasureScope
package T0

typealias q_2 = androidx.compose.ui.layout.IntrinsicMeasureScope
