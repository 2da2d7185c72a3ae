// kotlinx.coroutines.flow.Flow, as the category spending comparison names it (the same flow as o5.k)
package app.settings;

import kotlinx.coroutines.flow.Flow;

public interface ItemsFlow extends o5.k {
    // A flow the real library hands into app code, seen under this name.
    @SuppressWarnings("unchecked")
    static ItemsFlow of(Flow<?> flow) {
        return flow instanceof ItemsFlow ? (ItemsFlow) flow : (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}
