// SnapshotStateObserver.ObservedScopeMap (private there; the real library runs its own copy): a the onChanged
// callback, g the scopes invalidated (a MutableScatterSet: b its elements, a_2 its metadata words, b() clear)
package u0;

public final class p_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public final Invalidated g = new Invalidated();

    public static final class Invalidated {
        public Object[] b = new Object[0];
        public long[] a_2 = new long[0];

        public void b() {
            b = new Object[0];
            a_2 = new long[0];
        }
    }
}
