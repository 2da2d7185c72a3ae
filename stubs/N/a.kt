// androidx.compose.foundation.text.contextmenu's data node (internal; the real library runs its own copy)
package N

abstract class a
