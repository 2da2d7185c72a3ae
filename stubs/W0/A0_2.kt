// The receiver of a state flow's values in Compose ui's platform text input (internal; the real library runs its own
// copy): a takes each value
package W0

fun interface A0_2 {
    fun a(value: Any?)
}
