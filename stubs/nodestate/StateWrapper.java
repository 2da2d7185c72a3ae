// The traversable node that Compose ui's NestedScrollNode findNearestAttachedAncestor visits, its node read as a
// field: inner its Modifier.Node, ready its isAttached (the real library runs its own copy)
package nodestate;

public abstract class StateWrapper implements nodetree.TintTarget {
    public final Inner inner = new Inner();

    public static final class Inner {
        public boolean ready;
    }
}
