// androidx.compose.ui.layout.MultiContentMeasurePolicyKt's IntrinsicWidthHeight (private; the real library runs its own copy)
package T0

enum class s_2 { Width, Height }
