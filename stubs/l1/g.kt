// androidx.compose.ui.text.input.EditCommand
package l1

typealias g = androidx.compose.ui.text.input.EditCommand
