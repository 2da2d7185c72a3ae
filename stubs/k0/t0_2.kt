// androidx.compose.runtime.Recomposer.State
package k0

typealias t0_2 = androidx.compose.runtime.Recomposer.State
