// androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (internal; the real library runs its own copy): the
// parent registry's predicate, the restored values and the wrapped holder; f the keys composed before (i removes one,
// add adds one back)
package H;

import java.util.LinkedHashSet;
import java.util.Map;

public final class Y {
    public final t0.f_2 a;
    public final Map b;
    public final t0.d_2 c;
    public final Keys f = new Keys();

    public Y(t0.f_2 parentRegistry, Map restoredValues, t0.d_2 wrappedHolder) {
        a = parentRegistry;
        b = restoredValues;
        c = wrappedHolder;
    }

    public static final class Keys extends LinkedHashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }
}
