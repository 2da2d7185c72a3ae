// The owner of a Compose foundation interaction collector (private; the real library runs its own copy): r its
// interaction source
package d0

class b_2(@JvmField val r: B.k)
