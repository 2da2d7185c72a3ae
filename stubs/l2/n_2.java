// Stands for androidx.room.PooledConnection (d is usePrepared).
package l2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface n_2 extends androidx.room.PooledConnection {
    default Object d(String sql, Function1 block, Continuation continuation) {
        return usePrepared(sql, statement -> block.invoke(x2.c_2.wrap(statement)), continuation);
    }

    /** usePrepared, for Kotlin state machines that pass their own continuation (Kotlin sees the form above as suspend) */
    default Object d(String sql, Function1 block, Object continuation) {
        return d(sql, block, (Continuation) continuation);
    }
}
