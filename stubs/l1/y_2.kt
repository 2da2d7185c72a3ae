// androidx.compose.ui.text.input.SetSelectionCommand(start, end)
package l1

typealias y_2 = androidx.compose.ui.text.input.SetSelectionCommand
