// A lazy-layout prefetch helper that one GuardedState constructor keeps (internal; the real library runs its own copy)
package H

abstract class d0_2
