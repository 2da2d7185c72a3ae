// The holder of a Compose ripple's animatable (private; the real library runs its own copy): c the animatable
package G0

class a(@JvmField val c: Any?)
