// androidx.compose.runtime.snapshots.SnapshotStateList (same as u0.n_2, mutableStateListOf())
package snapshots;

public final class RowsHolder extends u0.n_2 {
}
