// androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition)
package l1

typealias a = androidx.compose.ui.text.input.CommitTextCommand
