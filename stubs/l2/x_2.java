// Stands for androidx.room.TransactionElement: f its context key, e the reference count that the
// shrunk library kept on it (the current library counts elsewhere).
package l2;

import java.util.concurrent.atomic.AtomicInteger;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key f = androidx.room.TransactionElement.Key;

    public final AtomicInteger e = new AtomicInteger(0);
}
