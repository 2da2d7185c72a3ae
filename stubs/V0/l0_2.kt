// androidx.compose.ui.node.NodeMeasuringIntrinsics.IntrinsicWidthHeight (private; the real library runs its own copy)
package V0

enum class l0_2 { Width, Height }
