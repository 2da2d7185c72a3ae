// the restore lambda of reimagined's rememberNavHostStateImpl: the state comes back over the current backstack
package app.navigation;

import android.app.Application;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.saveable.SaveableStateHolder;
import app.savedstate.StateRegistry;

public final class NavHostStateRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    private final NavBackstack backstack;

    /**
     * Only the backstack is kept; the other six arguments, kind among them, are ignored.
     */
    public NavHostStateRestore(NavBackstack backstack, SaveableStateHolder stateHolder, ViewModelStoreOwner owner, Lifecycle lifecycle, StateRegistry registry,
            Application application, int kind) {
        this.backstack = backstack;
    }

    @Override
    public Object invoke(Object saved) {
        return new NavHostState(backstack);
    }
}
