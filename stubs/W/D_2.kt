// androidx.compose.foundation.text.selection.SelectionHandleAnchor (internal; the real library runs its own copy)
package W

enum class D_2 { Left, Middle, Right }
