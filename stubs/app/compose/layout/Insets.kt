// androidx.compose.foundation.layout.WindowInsets
package app.compose.layout

typealias Insets = androidx.compose.foundation.layout.WindowInsets
