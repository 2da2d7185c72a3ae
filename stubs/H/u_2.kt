// A lazy-layout item holder that one GuardedState constructor keeps as its lock (internal; the real library runs its
// own copy)
package H

abstract class u_2
