// dev.olshevski.navigation.reimagined.NavHostStateImpl (its backstack); the real AnimatedNavHost keeps its own state
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class NavHostState {
    public final MutableState backstackState;

    public NavHostState(NavBackstack backstack) {
        this.backstackState = SnapshotStateKt.mutableStateOf(backstack, SnapshotStateKt.structuralEqualityPolicy());
    }
}
