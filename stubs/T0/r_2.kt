// androidx.compose.ui.layout.MultiContentMeasurePolicyKt's IntrinsicMinMax (private; the real library runs its own copy)
package T0

enum class r_2 { Min, Max }
