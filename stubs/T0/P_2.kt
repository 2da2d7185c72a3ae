// androidx.compose.ui.layout.MeasuringIntrinsics.IntrinsicMinMax (private; the real library runs its own copy)
package T0

enum class P_2 { Min, Max }
