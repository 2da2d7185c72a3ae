// Stands for androidx.room.ObservedTableStates: b its lock, a_2 needsSync. The flag set under the
// lock reaches the library's forceNeedSync when the lock is released.
package H;

import java.util.concurrent.locks.ReentrantLock;

public final class c0 {
    public final Object b;
    public boolean a_2;

    public c0(androidx.room.ObservedTableStates real) {
        b = new ReentrantLock() {
            @Override
            public void unlock() {
                if (a_2) {
                    a_2 = false;
                    real.forceNeedSync$room_runtime();
                }
                super.unlock();
            }
        };
    }
}
