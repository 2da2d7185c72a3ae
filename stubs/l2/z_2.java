// Stands for androidx.room.Transactor (c is withTransaction).
package l2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface z_2 extends n_2, androidx.room.Transactor {
    default Object c(y_2 type, Function2 block, Continuation continuation) {
        return withTransaction(type.real(), block, continuation);
    }

    /** withTransaction, for Kotlin state machines that pass their own continuation (Kotlin sees the form above as suspend) */
    default Object c(y_2 type, Function2 block, Object continuation) {
        return c(type, block, (Continuation) continuation);
    }
}
