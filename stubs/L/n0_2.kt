// androidx.compose.foundation.text.contextmenu's traverse-key position (internal; the real library runs its own copy)
package L

class n0_2
