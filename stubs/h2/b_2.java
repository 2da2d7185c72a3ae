// Stands for androidx.paging.compose.LazyPagingItems: c() itemCount, b(i) get, field c the item
// snapshot list and field d the load states, both as states.
package h2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class b_2 {
    public final androidx.paging.compose.LazyPagingItems real;
    public final State c;
    public final State d;
    /** The items' private presenter (the real library runs its own copy): g runs its effects' blocks. */
    public final Presenter b = new Presenter();

    public static final class Presenter {
        public final Runner g = new Runner();
    }

    public static final class Runner {
        /** Runs the block with the caller's continuation, as compiled code does. */
        public Object G(Object block, Object continuation) {
            return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
        }
    }

    public b_2(androidx.paging.compose.LazyPagingItems real) {
        this.real = real;
        c = SnapshotStateKt.derivedStateOf(() -> new g2.t_2(real.getItemSnapshotList()));
        d = SnapshotStateKt.derivedStateOf(() -> new g2.i_2(real.getLoadState()));
    }

    public int c() {
        return real.getItemCount();
    }

    public Object b(int index) {
        return real.get(index);
    }
}
