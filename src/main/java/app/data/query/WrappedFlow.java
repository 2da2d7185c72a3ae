/*
 * A Flow that, when collected, wraps the downstream collector in a new ItemFlowOwner and collects
 * the upstream flow into that owner. index picks the owner's first argument and the type that
 * target is cast to. The cast happens at collect time, so a mismatched target fails then, not at
 * construction.
 */
package app.data.query;

import I4.Unit;
import M4.Continuation;
import N4.CoroutineSingletons;
import o5.Flow;
import o5.FlowCollector;

public final class WrappedFlow implements Flow
{
    public final int index;
    public final Flow upstream;
    public final Object target;
    
    public WrappedFlow(final Flow upstream, final Object target, final int index) {
        this.index = index;
        this.upstream = upstream;
        this.target = target;
    }
    
    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        switch (this.index) {
            case 0: {
                // Cases 0 to 2 also cast upstream to n2.FlowImpl, so they need that concrete
                // class.
                final Object emit = ((n2.FlowImpl)this.upstream).collect(new ItemFlowOwner(0, collector, (ProductDao2)this.target), continuation);
                // Returns the suspension marker when upstream suspended, otherwise Unit once
                // collection finished.
                return emit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : emit;
            }
            case 1: {
                final Object emit = ((n2.FlowImpl)this.upstream).collect(new ItemFlowOwner(1, collector, (HomeNavigationArgs)this.target), continuation);
                return emit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : emit;
            }
            case 2: {
                final Object emit = ((n2.FlowImpl)this.upstream).collect(new ItemFlowOwner(2, collector, (GroupDestination)this.target), continuation);
                return emit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : emit;
            }
            case 3: {
                final ItemFlowOwner owner = new ItemFlowOwner(3, collector, (app.order.RemoteDataSource)this.target);
                final Object emit = this.upstream.collect(owner, continuation);
                return emit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : emit;
            }
            case 4: {
                // From here on, the index and the owner's first argument differ: index 4 passes 9,
                // and every other index passes 11.
                final ItemFlowOwner owner = new ItemFlowOwner(9, collector, (app.task.StateHolder)this.target);
                final Object emit = this.upstream.collect(owner, continuation);
                return emit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : emit;
            }
            default: {
                final ItemFlowOwner owner = new ItemFlowOwner(11, collector, (Q1.TaskSource)this.target);
                final Object emit = this.upstream.collect(owner, continuation);
                return emit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : emit;
            }
        }
    }
}
