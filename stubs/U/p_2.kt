// The host view of Compose ui's platform text input (internal; the real library runs its own copy): a the view
package U

abstract class p_2(@JvmField val a: android.view.View)
