// androidx.compose.ui.layout.MeasuringIntrinsics.IntrinsicWidthHeight (private; the real library runs its own copy)
package T0

enum class Q_2 { Width, Height }
