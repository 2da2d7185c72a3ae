// The ComponentCallbacks2 of Compose ui's resource id cache (private; the real library runs its own copy)
package W0

abstract class M_2 : android.content.ComponentCallbacks2
