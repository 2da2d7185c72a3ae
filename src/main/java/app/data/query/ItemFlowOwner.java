/*
 * Mode 0 is written as a resumable state machine. The continuation's label records where it
 * stopped: 0 is the start, 1 is waiting on a category lookup and 2 is waiting on the downstream
 * emit. Its L$ slots keep the downstream, the list, its iterator and the results so far, so a
 * resume carries on the loop instead of starting it again. Lookups run one after another in list
 * order, so the emitted list has one category per product, in the products' order.
 */
package app.data.query;

import R2.Product;
import java.util.ArrayList;

/**
 * The collector WrappedFlow collects its upstream into, by mode: 0 emits downstream the categories of
 * the products of each emitted list, looked up one at a time through the category DAO (target); the
 * other modes' targets are read by nothing here, and the value goes downstream as it came.
 */
public final class ItemFlowOwner implements o5.FlowCollector {
    public final int mode;
    public final o5.FlowCollector downstream;
    public final Object target;

    public ItemFlowOwner(int mode, o5.FlowCollector downstream, Object target) {
        this.mode = mode;
        this.downstream = downstream;
        this.target = target;
    }

    @Override
    public Object d(Object value, M4.c_2 completion) {
        return emit(value, (M4.Continuation) completion);
    }

    public Object emit(Object value, M4.Continuation completion) {
        if (mode != 0) {
            return downstream.d(value, completion);
        }
        ItemSuspendContinuation continuation;
        // A continuation is reused only when its label carries the sign bit; clearing that bit
        // leaves the step number to dispatch on. Otherwise a fresh continuation wraps the
        // caller's.
        if (completion instanceof ItemSuspendContinuation && (((ItemSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ItemSuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ItemSuspendContinuation(this, completion);
        }
        Object result = continuation.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                continuation.L$0 = downstream;
                continuation.L$1 = (java.util.Collection) value;
                continuation.L$2 = continuation.L$1.iterator();
                // Sized to the input, so an empty list skips the loop and an empty list goes
                // downstream.
                continuation.L$3 = new ArrayList(continuation.L$1.size());
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // This is the resume after a suspended lookup: the category it produced is
                // appended before the loop fetches the next one.
                continuation.L$3.add(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (continuation.L$2.hasNext()) {
            continuation.label = 1;
            result = ((ProductDao2) target).fetchByKey(((Product) continuation.L$2.next()).categoryId, continuation);
            if (result == suspended) {
                return suspended;
            }
            continuation.L$3.add(result);
        }
        continuation.label = 2;
        return continuation.L$0.d(continuation.L$3, continuation) == suspended ? suspended : kotlin.Unit.INSTANCE;
    }
}
