// The IntrinsicMeasureScope that androidx.compose.ui.node hands to a layout node's intrinsic measurements
package V0

typealias Q_2 = androidx.compose.ui.layout.IntrinsicMeasureScope
