// The interaction values a material3 indication animates to (private; the real library runs its own copy)
package e0

class V1_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
