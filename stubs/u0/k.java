// androidx.compose.runtime.snapshots.SnapshotKt (internal state; the real runtime runs its own copy), as the snapshot
// branch copied in app.navigation.CompositeHelper uses it: b the current thread's snapshot, c the lock, h the apply
// observers (field) and a transparent snapshot over a previous one (method), j the global snapshot, a the empty
// advance (field) and advancing the global snapshot (method), f advancing it with a block, l the merged read observer
package u0;

import java.util.Collections;
import java.util.List;

public final class k {
    public static final class Local extends ThreadLocal<f_2> {
        public f_2 y() {
            return get();
        }
    }

    public static final Local b = new Local();
    public static final Object c = new Object();
    public static List<Object> h = Collections.emptyList();
    public static final b_2 j = new b_2();
    public static final W4.c_2 a = value -> I4.n_2.a;

    private k() {
    }

    public static f_2 h(f_2 previous, W4.c_2 readObserver, boolean ownsPrevious) {
        return new x_2(previous, readObserver);
    }

    public static W4.c_2 l(W4.c_2 readObserver, W4.c_2 parentObserver, boolean mergeReadObserver) {
        if (readObserver == null || parentObserver == null || readObserver == parentObserver || !mergeReadObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        return value -> {
            readObserver.h(value);
            return parentObserver.h(value);
        };
    }

    public static void f(W4.c_2 block) {
        synchronized (c) {
            s.H_2 modified = j.h;
            j.h = null;
            block.h(modified);
        }
    }

    public static void a() {
        f(a);
    }
}
