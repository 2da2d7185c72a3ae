// A SavedStateRegistryOwner as savedstate's controller attaches it (internal; the real library runs its own copy)
package u2

abstract class e_2 : androidx.lifecycle.u_2
