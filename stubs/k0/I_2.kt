// androidx.compose.runtime.DisposableEffectScope
package k0

typealias I_2 = androidx.compose.runtime.DisposableEffectScope
