// androidx.compose.runtime.snapshots.SnapshotStateObserver (its state is private there; the real library runs its own
// copy): g the lock of the scope maps, c set while notifications are sent, f the scope maps (u0.p_2), b() drains
// the changes applied since the last drain and tells whether there were any; no changes are applied to this copy
package u0;

public final class q_2 {
    public final Object g = new Object();
    public boolean c;
    public final m0.e_2 f = new m0.e_2(new Object[16]);

    public boolean b() {
        return false;
    }
}
