// androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)
package l1

typealias e_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
