// androidx.compose.foundation.text.Handle (internal; the real library runs its own copy)
package L

enum class L_2 { Cursor, SelectionStart, SelectionEnd }
