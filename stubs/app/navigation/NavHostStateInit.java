// the init lambda of reimagined's rememberNavHostStateImpl: a new NavHostState over the backstack
package app.navigation;

import android.app.Application;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.saveable.SaveableStateHolder;
import app.savedstate.StateRegistry;

public final class NavHostStateInit implements kotlin.jvm.functions.Function0<Object> {
    private final NavBackstack backstack;

    /**
     * Only the backstack is kept; the other five arguments are ignored.
     */
    public NavHostStateInit(NavBackstack backstack, SaveableStateHolder stateHolder, ViewModelStoreOwner owner, Lifecycle lifecycle, StateRegistry registry,
            Application application) {
        this.backstack = backstack;
    }

    @Override
    public Object invoke() {
        return new NavHostState(backstack);
    }
}
