// androidx.compose.ui.node.NodeMeasuringIntrinsics.IntrinsicMinMax (private; the real library runs its own copy)
package V0

enum class k0_2 { Min, Max }
