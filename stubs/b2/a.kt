// The holder of a state flow in Compose ui's private effects (the real library runs its own copy): c the flow
package b2

class a(@JvmField val c: Any?)
