// dev.olshevski.navigation.reimagined.AnimatedNavHostScope
package G4;

import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;

public interface T_2 extends AnimatedNavHostScope<Object> {
    // A scope the real library hands into app code, seen under the alias name.
    @SuppressWarnings("unchecked")
    static T_2 of(Object scope) {
        return scope instanceof T_2 ? (T_2) scope : new AnimatedNavHostScopeWrapper((AnimatedNavHostScope<Object>) scope);
    }
}
