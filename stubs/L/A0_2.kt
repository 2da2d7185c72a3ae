// androidx.compose.foundation.text.TextLayoutResultProxy (internal; the real library runs its own copy): a the text
// layout result it wraps
package L

class A0_2(@JvmField val a: g1.K_2)
