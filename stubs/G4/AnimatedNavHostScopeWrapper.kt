// A dev.olshevski.navigation.reimagined.AnimatedNavHostScope from the real library, seen under the alias G4.T_2
package G4

import dev.olshevski.navigation.reimagined.AnimatedNavHostScope

internal class AnimatedNavHostScopeWrapper(real: AnimatedNavHostScope<Any?>) : T_2, AnimatedNavHostScope<Any?> by real
