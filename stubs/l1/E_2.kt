// The input request of Compose ui's legacy text input session (internal; the real library runs its own copy): the
// input state it was made for and its editor
package l1

class E_2(@JvmField val state: W0.O_2.State, @JvmField val editor: W0.O_2.Editor)
