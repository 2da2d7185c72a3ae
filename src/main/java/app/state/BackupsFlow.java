package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/** The backups screen's state, kept in snapshot state so that composition follows its changes. */
public final class BackupsFlow {
    final MutableState<State> state = SnapshotStateKt.mutableStateOf(new State(Collections.emptyList()), SnapshotStateKt.structuralEqualityPolicy());

    public final void setAvailableBackups(List availableBackups) {
        state.setValue(new State(availableBackups));
    }

    public static final class State {
        public final List availableBackups;

        State(List availableBackups) {
            this.availableBackups = availableBackups;
        }
    }
}
