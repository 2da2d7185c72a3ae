/*
 * Holds one suspended run of ItemFlowOwner.emit, with the L$ and I$ fields keeping values saved
 * across a suspension. invokeSuspend stores the resumed result, sets label's sign bit and calls
 * emit again with a null value and this object.
 */
package app.data.query;

import java.util.Collection;
import java.util.Iterator;

public final class ItemSuspendContinuation extends O4.ContinuationImpl
{
    public Object result;
    public int label;
    public o5.FlowCollector L$0;
    public Collection L$1;
    public Iterator L$2;
    public Collection L$3;
    public R2.ProductCategory L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public final ItemFlowOwner this$0;
    
    public ItemSuspendContinuation(final ItemFlowOwner this$0, final M4.Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
