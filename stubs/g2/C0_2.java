// Stands for androidx.paging.PagingSource: a getRefreshKey, c load.
package g2;

public abstract class C0_2 extends androidx.paging.PagingSource<Object, Object> {
    public abstract Object a(D0_2 state);

    public abstract Object c(x0_2 params, O4.c_2 continuation);

    @Override
    public final Object getRefreshKey(androidx.paging.PagingState state) {
        return a(new D0_2(state));
    }

    @Override
    public final Object load(androidx.paging.PagingSource.LoadParams params, kotlin.coroutines.Continuation continuation) {
        // The library's continuation, seen through the alias: a step that passes its result on.
        return c(new x0_2(params), new O4.c_2(M4.c_2.of(continuation)) {
            @Override
            public Object s(Object result) {
                return result;
            }
        });
    }
}
