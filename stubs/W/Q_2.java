// androidx.paging.Pager's suspending wrapper around a plain paging-source factory (kind 4; private to the
// library, which makes its own from the factory that g2.N_2 hands it): invoking it builds the source.
package W;

public final class Q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> pagingSourceFactory;

    public Q_2(int kind, Object completion, kotlin.jvm.functions.Function0<?> pagingSourceFactory) {
        this.pagingSourceFactory = pagingSourceFactory;
    }

    @Override
    public Object invoke() {
        return pagingSourceFactory.invoke();
    }
}
