package app.range;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * What the product-variant form loads its selection from: the product and variant ids the route was opened with
 * (app.task.TaskContinuation kinds 14 and 17 run it).
 */
public interface RangeLoader {
    Object load(Long productId, Long variantId, Continuation<? super Unit> continuation);

    /** load, for Kotlin state machines that pass their own continuation (Kotlin sees the form above as suspend) */
    @SuppressWarnings("unchecked")
    default Object load(Object productId, Object variantId, Object continuation) {
        return load((Long) productId, (Long) variantId, (Continuation<? super Unit>) continuation);
    }
}
